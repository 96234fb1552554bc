/*
 * Stores a height, a modifier and a changed mask, and on invocation calls
 * SeasonListComposablesKt.Spacer with them and the mask ORed with 1 through G.d_2.X; the second
 * argument is cast to Integer but unused.
 */
package app.player;

import kotlin.jvm.functions.Function2;

/** Spacer Composable. */
public final class SpacerContent implements Function2 {
    public final float $height;
    public final S.o_2 $modifier;
    public final int $$changed;

    public SpacerContent(float height, S.o_2 modifier, int changed) {
        this.$height = height;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).getClass();
        SeasonListComposablesKt.Spacer(this.$height, this.$modifier, composer, G.d_2.X(this.$$changed | 1));
        return S1.n_2.a;
    }
}
