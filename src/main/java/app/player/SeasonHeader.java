/*
 * Replays a SeasonListComposablesKt.SeasonHeaderBlock call with a stored title, item list,
 * modifier, subtitle, selection flag, list state and two item callbacks. When invoked, the
 * composer argument is cast and the Integer second argument is only checked by getClass, which
 * throws on null; the stored changed mask is ORed with 1 and passed through G.d_2.X.
 */
package app.player;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SeasonHeader lazy content. */
public final class SeasonHeader implements Function2 {
    public final String $title;
    public final List $items;
    public final F0.l_2 $modifier;
    public final String $subtitle;
    public final boolean $selected;
    public final v.y_2 $listState;
    public final Function1 $onClick;
    public final Function1 $onLongClick;
    public final int $$changed;

    public SeasonHeader(String title, List items, F0.l_2 modifier, String subtitle, boolean selected, v.y_2 listState, Function1 onClick, Function1 onLongClick, int changed) {
        this.$title = title;
        this.$items = items;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$listState = listState;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // For a stored mask of 0 the function receives G.d_2.X(1).
        int flags = G.d_2.X(this.$$changed | 1);
        Function1 onClick = this.$onClick;
        Function1 onLongClick = this.$onLongClick;
        SeasonListComposablesKt.SeasonHeaderBlock(this.$title, this.$items, this.$modifier, this.$subtitle, this.$selected, this.$listState, onClick, onLongClick, composer, flags);
        return S1.n_2.a;
    }
}
