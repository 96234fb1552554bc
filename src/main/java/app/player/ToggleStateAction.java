/*
 * Calls onToggle with the negation of the value fixed at construction, so an instance built with
 * true always sends false.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleStateAction implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleStateAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(Boolean.valueOf(!this.value));
        return S1.n_2.a;
    }
}
