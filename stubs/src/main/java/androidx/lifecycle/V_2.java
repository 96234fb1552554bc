// Stands in for findViewTreeViewModelStoreOwner's lambdas: m = view -> parent view, n = view -> its tagged U_2 owner.
package androidx.lifecycle;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class V_2 implements Function1 {
    public static final V_2 m = new V_2(0);
    public static final V_2 n = new V_2(1);

    private final int kind;

    private V_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        View view = (View) p;
        if (kind == 0) {
            Object parent = view.getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = view.getTag(2131099735);
        return owner instanceof U_2 ? owner : null;
    }
}
