/*
 * Stores the arguments of one SelectableButton call and repeats that call when invoked with a
 * composer; the second argument is only unboxed and otherwise unused. The changed flags get bit 1
 * set and pass through G.d_2.X, while defaults goes to the call exactly as stored.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchFieldLambda implements Function2 {
    public final int changed;

    public final int defaults;

    public final boolean enabled;

    public final S.o_2 modifier;

    public final int maxLines;

    public final String text;

    public final Function0 onAction;

    public SearchFieldLambda(String text, boolean enabled, Function0 onAction,
            S.o_2 modifier, int maxLines, int changed, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onAction = onAction;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = G.d_2.X(this.changed | 1);
        SeasonListComposablesKt.SelectableButton(this.text, this.enabled, this.onAction, this.modifier, this.maxLines, composer, updateChangedFlags, this.defaults);
        return S1.n_2.a;
    }
}
