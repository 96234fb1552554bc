/*
 * Captures every argument of SeasonListComposablesKt.Chip and replays the call when invoked with a
 * composer. The changed mask is ORed with 1 and passed through G.d_2.X, while $$default goes
 * through unchanged, so defaults chosen by the caller survive the replay.
 */
package app.player;

/** Chip Composable. */
public final class ChipContent implements d2.e_2 {
    public final d2.a_2 $onClick;
    public final S.o_2 $modifier;
    public final Z.P_2 $shape;
    public final float $elevation;
    public final long $backgroundColor;
    public final long $contentColor;
    public final float $borderColor;
    /**
     * Declared as d2.f_2 but only ever set from an O.a_2 constructor argument, which keeps the
     * cast back in j from failing.
     */
    public final d2.f_2 $border;
    public final int $$changed;
    public final int $$default;

    public ChipContent(d2.a_2 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long backgroundColor, long contentColor, float borderColor, O.a_2 border, int changed, int defaults) {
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
    public final Object j(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // With $$changed 6 the value handed to G.d_2.X is 7.
        int flags = G.d_2.X(this.$$changed | 1);
        int defaults = this.$$default;
        O.a_2 border = (O.a_2) this.$border;
        SeasonListComposablesKt.Chip(this.$onClick, this.$modifier, this.$shape, this.$elevation, this.$backgroundColor, this.$contentColor, this.$borderColor, border, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
