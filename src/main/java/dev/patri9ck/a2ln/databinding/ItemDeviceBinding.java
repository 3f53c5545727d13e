/*
 * Wraps the item_device layout, whose root is itself a TextView. bind does no child lookup: the
 * root doubles as addressTextView, so getRoot and that field return the same object.
 */
package dev.patri9ck.a2ln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dev.patri9ck.a2ln.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView addressTextView;

  private ItemDeviceBinding(@NonNull TextView rootView, @NonNull TextView addressTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // A null check takes the place of the missing-view search; null input fails at once, with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same view is cast for both fields, so a root that is not a TextView fails here with
    // ClassCastException.
    TextView addressTextView = (TextView) rootView;

    return new ItemDeviceBinding((TextView) rootView, addressTextView);
  }
}
