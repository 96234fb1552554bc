// Stands in for androidx's ViewTreeLifecycleOwner: e = get (view or nearest ancestor), h = set, kept as a view tag.
package androidx.lifecycle;

import android.view.View;

public final class L_2 {
    private static final int TAG = 2131099732;

    public static b.l_2 e(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(TAG);
            if (owner != null) {
                return (b.l_2) owner;
            }
        }
        return null;
    }

    public static void h(View view, b.l_2 owner) {
        view.setTag(TAG, owner);
    }
}
