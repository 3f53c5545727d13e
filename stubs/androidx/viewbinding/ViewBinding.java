// Stand-in for androidx.viewbinding, which cannot be had here: only the member the bindings call.
package androidx.viewbinding;

import android.view.View;

/**
 * A binding of a layout's views.
 */
public interface ViewBinding {

    View getRoot();
}
