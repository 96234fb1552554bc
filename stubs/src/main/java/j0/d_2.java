// Stands in for a merged class: key-event helpers, rememberSaveableStateHolder and a cached icon.
package j0;

public final class d_2 {
    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = unknown (compare with T1.x_2.t). */
    public static int C(android.view.KeyEvent e) {
        return e.getAction() == 0 ? 2 : e.getAction() == 1 ? 1 : 0;
    }

    /** Key(nativeKeyCode): the key as a long (compare with j0.b_2.a). */
    public static long c(int keyCode) {
        return keyCode;
    }

    /** Cached Icons.Filled.List vector (MainActivity fills it). */
    public static f0.f_2 a_3;

    /** rememberSaveableStateHolder */
    public static P.i_2 L(G.r_2 composer) {
        return P.i_2.remember(composer);
    }
}
