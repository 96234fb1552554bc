/*
 * Static state created once at class load and shared by every caller: holders starting at null,
 * false, -1 and an empty string, plus a q2.d_2 built from a fresh job.
 */
package app.player;

public abstract class UiDefaults {
    public static final G.m0_2 selectedItem;
    public static final G.m0_2 visible;
    public static final G.j0_2 selectedIndex;
    public static final G.m0_2 query;
    public static final q2.d_2 scope;

    static {
        G.Y_2 policy = G.Y_2.n;
        selectedItem = G.d_2.M(null, policy);
        visible = G.d_2.M(Boolean.FALSE, policy);
        selectedIndex = G.d_2.K(-1);
        query = G.d_2.M("", policy);
        l2.o0 job = l2.y_2.b();
        s2.e_2 dispatcher = l2.E_2.a;
        W1.i_2 context = a.a_2.S(job, q2.n_2.a);
        scope = new q2.d_2(context);
    }
}
