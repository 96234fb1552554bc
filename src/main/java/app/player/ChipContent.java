/*
 * Captures every argument of SeasonListComposablesKt.Chip and replays the call when invoked with a
 * composer. The changed mask is ORed with 1 and passed through G.d_2.X, while $$default goes
 * through unchanged, so defaults chosen by the caller survive the replay.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Chip Composable. */
public final class ChipContent implements Function2 {
    public final Function0 $onClick;
    public final S.o_2 $modifier;
    public final Z.P_2 $shape;
    public final float $elevation;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $borderColor;
    /**
     * Declared as Function3 but only ever set from an O.a_2 constructor argument, which keeps the
     * cast back in invoke from failing.
     */
    public final Function3 $border;
    public final int $$changed;
    public final int $$default;

    public ChipContent(Function0 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long backgroundColor, long contentColor, float borderColor, O.a_2 border, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$border = border;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // With $$changed 6 the value handed to G.d_2.X is 7.
        int flags = G.d_2.X(this.$$changed | 1);
        int defaults = this.$$default;
        O.a_2 border = (O.a_2) this.$border;
        SeasonListComposablesKt.Chip(this.$onClick, this.$modifier, this.$shape, this.$elevation, this.$backgroundColor, this.$contentColor, this.$borderColor, border, composer, flags, defaults);
        return S1.n_2.a;
    }
}
