// Stands in for Compose's BoxScopeInstance: a (align) adds an alignment element for a box child.
package androidx.compose.foundation.layout;

public final class a_2 implements u.n_2 {
    public static final a_2 a = new a_2();

    @Override
    public stub.compose.Mod a(S.o_2 modifier, S.g_2 alignment) {
        return stub.compose.Mod.then(modifier, new c_2.Data("align", alignment));
    }
}
