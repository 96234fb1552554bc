// Stands in for Compose's Alignment.Companion constants.
package S;

public final class b_2 {
    /** Vertical: Top, CenterVertically; horizontal: Start, CenterHorizontally. */
    public static final f_2 r = new f_2(-1f, "Top"), s = new f_2(0f, "CenterVertically");
    public static final e_2 t = new e_2(-1f, "Start"), u = new e_2(0f, "CenterHorizontally");
    private static final f_2 BOTTOM = new f_2(1f, "Bottom");
    /** TopStart, TopCenter, Center, BottomStart, BottomCenter. */
    public static final g_2 i = new g_2(t, r, "TopStart"), j = new g_2(u, r, "TopCenter"), m = new g_2(u, s, "Center"),
            o = new g_2(t, BOTTOM, "BottomStart"), p = new g_2(u, BOTTOM, "BottomCenter");
}
