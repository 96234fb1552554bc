// Stands in for Compose's Key: the remote's keys (from their Android key codes) and a(k1, k2) = equality.
package j0;

import static android.view.KeyEvent.*;

public final class b_2 {
    public static final long c = d_2.c(KEYCODE_DPAD_UP), d = d_2.c(KEYCODE_DPAD_DOWN), e = d_2.c(KEYCODE_DPAD_LEFT),
            f = d_2.c(KEYCODE_DPAD_RIGHT), g = d_2.c(KEYCODE_DPAD_CENTER), i = d_2.c(KEYCODE_ENTER),
            n = d_2.c(KEYCODE_NUMPAD_ENTER), k = d_2.c(KEYCODE_MENU), q = d_2.c(KEYCODE_MEDIA_PLAY_PAUSE),
            o = d_2.c(KEYCODE_MEDIA_PLAY), p = d_2.c(KEYCODE_MEDIA_PAUSE), t = d_2.c(KEYCODE_MEDIA_REWIND),
            u = d_2.c(KEYCODE_MEDIA_FAST_FORWARD), r = d_2.c(KEYCODE_MEDIA_NEXT), s = d_2.c(KEYCODE_MEDIA_PREVIOUS),
            v = d_2.c(KEYCODE_PAGE_DOWN), w = d_2.c(KEYCODE_PAGE_UP);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
