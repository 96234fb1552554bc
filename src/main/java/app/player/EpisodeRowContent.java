/*
 * Holds an episode row's arguments and, when invoked with a composer, calls
 * SeasonListComposablesKt.EpisodeRow with them in item, selected, modifier, subtitle, onClick,
 * onLongClick order. The second argument is cast to Integer and otherwise ignored, so a value of
 * another type there throws.
 */
package app.player;

import app.api.EpisodeEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** EpisodeRowContent Composable. */
public final class EpisodeRowContent implements Function2 {
    public final boolean $selected;
    public final EpisodeEntry $item;
    public final F0.l_2 $modifier;
    public final String $subtitle;
    public final Function0 $onClick;
    public final Function0 $onLongClick;
    public final int $$changed;

    public EpisodeRowContent(EpisodeEntry item, boolean selected, F0.l_2 modifier, String subtitle, Function0 onClick, Function0 onLongClick, int changed) {
        this.$item = item;
        this.$selected = selected;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored mask is ORed with 1 before G.d_2.X, so for example 4 becomes 5.
        SeasonListComposablesKt.EpisodeRow(this.$item, this.$selected, this.$modifier, this.$subtitle, this.$onClick, this.$onLongClick, composer, G.d_2.X(this.$$changed | 1));
        return S1.n_2.a;
    }
}
