/*
 * Replays a SeasonListComposablesKt.TitleRow call for an AnimeCard: the stored item, modifier,
 * subtitle and both click actions are passed with the changed mask ORed with 1 through G.d_2.X and
 * the $$default mask unchanged. The Integer second argument is unboxed and dropped.
 */
package app.player;

import app.api.AnimeCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** TitleRowContent Composable. */
public final class TitleRowContent implements Function2 {
    public final AnimeCard $item;
    public final F0.l_2 $modifier;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;

    public TitleRowContent(AnimeCard item, F0.l_2 modifier, String subtitle, Function0 onClick, Function0 onLongClick, int changed, int defaults) {
        this.$item = item;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).intValue();
        F0.l_2 modifier = this.$modifier;
        // $$default is not touched, so a bit set at construction stays set in every replay.
        SeasonListComposablesKt.TitleRow(this.$item, modifier, this.$subtitle, this.$onClick, this.$onLongClick, composer, G.d_2.X(this.$$changed | 1), this.$$default);
        return S1.n_2.a;
    }
}
