// Stands in for Compose's KeyEvent: a wraps the Android key event.
package j0;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
