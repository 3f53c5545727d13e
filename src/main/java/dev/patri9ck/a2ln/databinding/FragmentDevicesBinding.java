/*
 * Wraps the fragment_devices layout, a FrameLayout root holding a RecyclerView and a
 * FloatingActionButton, and exposes both children as fields. Both inflate overloads lead into
 * bind. bind resolves the children one after another and throws on the first one missing, so every
 * instance holds non-null views.
 */
package dev.patri9ck.a2ln.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import dev.patri9ck.a2ln.R;

public final class FragmentDevicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView devicesRecyclerView;

  @NonNull
  public final FloatingActionButton pairButton;

  private FragmentDevicesBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView devicesRecyclerView, @NonNull FloatingActionButton pairButton) {
    this.rootView = rootView;
    this.devicesRecyclerView = devicesRecyclerView;
    this.pairButton = pairButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root, not the parent;
    // attachment, when requested, happens right after.
    View root = inflater.inflate(R.layout.fragment_devices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDevicesBinding bind(@NonNull View rootView) {
    // Jumps out of the labeled block to report the first missing view.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names exactly the view that was
      // not found. For example, if the recycler view exists but pair_button does not, the message
      // reports pair_button.
      id = R.id.devices_recycler_view;
      RecyclerView devicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (devicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.pair_button;
      FloatingActionButton pairButton = ViewBindings.findChildViewById(rootView, id);
      if (pairButton == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; another root type fails with ClassCastException.
      return new FragmentDevicesBinding((FrameLayout) rootView, devicesRecyclerView, pairButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
