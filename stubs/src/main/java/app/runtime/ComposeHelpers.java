// Stands in for Compose runtime helpers under a readable alias: update (= G.d_2.T), invalidApplier (= G.d_2.G), provideLocal (CompositionLocalProvider).
package app.runtime;

public final class ComposeHelpers {
    public static void update(G.r_2 composer, r0.e_2 setter, Object value) {
        G.d_2.T(composer, setter, value);
    }

    public static void invalidApplier() {
        G.d_2.G();
    }

    public static void provideLocal(stub.compose.Provided value, O.a_2 content, G.r_2 composer, int changed) {
        composer.provide(new stub.compose.Provided[]{value}, () -> content.invoke(composer, changed >> 3 & 14));
    }
}
