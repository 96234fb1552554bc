/*
 * Calls onToggle with the negation of the value fixed at construction, so an instance built with
 * true always sends false.
 */
package app.player;

public final class ToggleStateAction implements d2.a_2 {
    public final d2.c_2 onToggle;
    public final boolean value;

    public ToggleStateAction(d2.c_2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onToggle.k(Boolean.valueOf(!this.value));
        return kotlin.Unit.INSTANCE;
    }
}
