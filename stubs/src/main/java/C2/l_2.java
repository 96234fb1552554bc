// Stands in for a merged class: findViewTreeSavedStateRegistryOwner and a cached icon.
package C2;

public final class l_2 {
    /** Cached Icons.Filled.AccountCircle vector (MainActivity fills it). */
    public static f0.f_2 a_3;

    /** findViewTreeSavedStateRegistryOwner: the owner tagged (id 2131099734) on view or its nearest ancestor, else null. */
    public static Object D(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131099734);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
