/*
 * Calls Components.textField again with the value, callbacks, placeholder, modifier and enabled
 * flag captured at construction. The change mask it receives is read and discarded.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComponentRenderer implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final S.o_2 modifier;
    public final boolean enabled;
    public final Function0 onSubmit;
    public final int changed;
    public final int defaults;

    public ComponentRenderer(String value, Function1 onValueChange, String placeholder, S.o_2 modifier, boolean enabled, Function0 onSubmit, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // Only changed is ORed with 1 and passed through G.d_2.X, so 4 becomes 5; defaults is
        // passed as stored.
        int updated = G.d_2.X(this.changed | 1);
        Components.textField(this.value, this.onValueChange, this.placeholder, this.modifier, this.enabled, this.onSubmit, composer, updated, this.defaults);
        return S1.n_2.a;
    }
}
