/*
 * Wraps the dialog_logs layout, whose root view is itself a TextView, so the private root field
 * and logsTextView always hold the same object. Callers either inflate the layout, optionally
 * adding it to a parent, or bind a view they already have. Both inflate overloads end in bind,
 * which does the cast.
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

public final class DialogLogsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView logsTextView;

  private DialogLogsBinding(@NonNull TextView rootView, @NonNull TextView logsTextView) {
    this.rootView = rootView;
    this.logsTextView = logsTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than the parent, so bind
    // receives the layout's own view. Attaching is then done separately through addView.
    View root = inflater.inflate(R.layout.dialog_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLogsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the root is the text view. A root that is not a TextView
    // throws ClassCastException here.
    TextView logsTextView = (TextView) rootView;

    return new DialogLogsBinding((TextView) rootView, logsTextView);
  }
}
