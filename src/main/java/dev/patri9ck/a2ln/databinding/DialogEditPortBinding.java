/*
 * Wraps the dialog_edit_port layout, whose root is a LinearLayout, and exposes its port EditText
 * as a field. Both inflate overloads lead into bind, which can also be called on a view that is
 * already inflated. bind looks up the child and throws if it is absent, so every constructed
 * binding holds both views.
 */
package dev.patri9ck.a2ln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dev.patri9ck.a2ln.R;

public final class DialogEditPortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText deviceEditPortEditText;

  private DialogEditPortBinding(@NonNull LinearLayout rootView,
      @NonNull EditText deviceEditPortEditText) {
    this.rootView = rootView;
    this.deviceEditPortEditText = deviceEditPortEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent only for layout parameters. The explicit addView afterwards means
    // the view handed to bind is the inflated layout itself, not the parent.
    View root = inflater.inflate(R.layout.dialog_edit_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditPortBinding bind(@NonNull View rootView) {
    // Jumps out of the labeled block to report the first missing view.
    int id;
    missingId: {
      id = R.id.device_edit_port_edit_text;
      EditText deviceEditPortEditText = ViewBindings.findChildViewById(rootView, id);
      if (deviceEditPortEditText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogEditPortBinding((LinearLayout) rootView, deviceEditPortEditText);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable
    // package:type/name string for the message.
    String missingId =
        rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
