/*
 * Holds a label, an index and a changed mask, and when invoked with a composer calls
 * SeasonListComposablesKt.SeasonSection with them; the incoming second argument is only unboxed
 * and its value is ignored.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/** SeasonSection content. */
public final class SeasonSectionContent implements Function2 {
    public final int $$changed;
    public final int $index;
    public final String $label;

    public SeasonSectionContent(int index, int changed, String label) {
        this.$label = label;
        this.$index = index;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).intValue();
        SeasonListComposablesKt.SeasonSection(this.$label, this.$index, composer, G.d_2.X(this.$$changed | 1));
        return S1.n_2.a;
    }
}
