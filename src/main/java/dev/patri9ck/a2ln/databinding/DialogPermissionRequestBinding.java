/*
 * Wraps the dialog_permission_request layout, whose single view is a TextView acting as both root
 * and permissionRequestTextView, so the two fields always refer to one object. The one-argument
 * inflate delegates with no parent and no attaching. The three-argument inflate inflates the
 * layout and hands the result to bind, which checks for null and casts before constructing the
 * binding. getRoot returns that same TextView.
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

public final class DialogPermissionRequestBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView permissionRequestTextView;

  private DialogPermissionRequestBinding(@NonNull TextView rootView,
      @NonNull TextView permissionRequestTextView) {
    this.rootView = rootView;
    this.permissionRequestTextView = permissionRequestTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; if attachToParent is
    // set, the view is added to the parent afterwards.
    View root = inflater.inflate(R.layout.dialog_permission_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRequestBinding bind(@NonNull View rootView) {
    // The explicit check reports a null view by name instead of failing later inside the cast and
    // constructor.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is reused as the text view, so the cast throws ClassCastException if the view is
    // not a TextView.
    TextView permissionRequestTextView = (TextView) rootView;

    return new DialogPermissionRequestBinding((TextView) rootView, permissionRequestTextView);
  }
}
