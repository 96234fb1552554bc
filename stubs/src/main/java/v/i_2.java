// Stands in for Compose's LazyListScope (z = items); item() is j0.a_2.n. Also lazy.LazyListScope.
package v;

import kotlin.jvm.functions.Function1;

public final class i_2 implements lazy.LazyListScope {
    public final w.e_2.Intervals b = new w.e_2.Intervals();

    public void z(int count, Function1 key, Function1 contentType, O.a_2 itemContent) {
        b.a(count, new w.e_2(key, null, contentType, itemContent));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, O.a_2 itemContent) {
        z(count, key, contentType, itemContent);
    }
}
