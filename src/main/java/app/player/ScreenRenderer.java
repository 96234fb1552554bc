/*
 * Calls Components.screen again with the arguments captured at construction, ignoring the change
 * mask it is given.
 */
package app.player;

import app.api.ContentSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenRenderer implements Function2 {
    public final navigation.Navigator sink;
    public final ContentSource source;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public ScreenRenderer(navigation.Navigator sink, ContentSource source, boolean checked, Function1 onCheckedChange, int changed) {
        this.sink = sink;
        this.source = source;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored mask with bit 1 set is passed through G.d_2.X; for example, a stored 6
        // becomes 7 before that call.
        int updated = G.d_2.X(this.changed | 1);
        Components.screen(this.sink, this.source, this.checked, this.onCheckedChange, composer, updated);
        return S1.n_2.a;
    }
}
