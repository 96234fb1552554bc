// Stands in for Compose runtime helpers under a readable alias (= G.d_2.X, T, G).
package runtime;

public final class StateFactory {
    public static int updateChangedFlags(int flags) {
        return G.d_2.X(flags);
    }

    public static void updateNode(G.r_2 composer, r0.e_2 setter, Object value) {
        G.d_2.T(composer, setter, value);
    }

    public static void composeError() {
        G.d_2.G();
    }
}
