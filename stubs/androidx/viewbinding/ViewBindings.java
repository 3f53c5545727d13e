// Stand-in for androidx.viewbinding, which cannot be had here: only the member the bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {

    private ViewBindings() {

    }

    /**
     * Returns the view with the given id among rootView's descendants, not rootView itself, or null.
     */
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) rootView;

        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            T view = viewGroup.getChildAt(i).findViewById(id);

            if (view != null) {
                return view;
            }
        }

        return null;
    }
}
