/*
 * Triggers the initial season load as a coroutine body: j makes a copy via l and runs p on it at
 * once, and p calls SeasonListComposablesKt.loadSeasons with the captured scope, selection state,
 * filter state, sorter and source only when the seasons state holds an empty list.
 */
package app.player;

import app.api.GenreKey;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** SeasonLoader coroutine. */
public final class SeasonLoader extends Y1.i_2 implements Function2<Object, Object, Object> {
    public final G.e0_2 $seasons;
    public final GenreKey $source;
    public final G.j0_2 $sorter;
    public final G.e0_2 $selectedId;
    public final G.e0_2 $filterState;
    public final l2.w_2 $scope;

    public SeasonLoader(G.e0_2 seasons, q2.d_2 scope, G.e0_2 selectedId, G.e0_2 filterState, G.j0_2 sorter, GenreKey source, W1.d_2 completion) {
        super(2, completion);
        this.$seasons = seasons;
        this.$scope = scope;
        this.$selectedId = selectedId;
        this.$filterState = filterState;
        this.$sorter = sorter;
        this.$source = source;
    }

    @Override
    public final Object j(Object scopeArg, Object completionArg) {
        l2.w_2 scope = (l2.w_2) scopeArg;
        SeasonLoader loader = (SeasonLoader) this.l((W1.d_2) completionArg, scope);
        S1.n_2 unit = S1.n_2.a;
        loader.p(unit);
        return unit;
    }

    @Override
    public final W1.d_2 l(W1.d_2 completion, Object value) {
        // The value argument is not kept; the copy reuses every captured reference and only swaps
        // the completion.
        return new SeasonLoader(this.$seasons, (q2.d_2) this.$scope, this.$selectedId, this.$filterState, this.$sorter, this.$source, completion);
    }

    @Override
    public final Object p(Object result) {
        T1.x_2.N(result);
        // Because of this check, running the body again after seasons are filled does nothing; the
        // state must hold a List or the cast throws.
        if (((List) this.$seasons.getValue()).isEmpty()) {
            G.e0_2 seasons = this.$seasons;
            SeasonListComposablesKt.loadSeasons((q2.d_2) this.$scope, this.$selectedId, this.$filterState, this.$sorter, this.$source, seasons);
        }

        return S1.n_2.a;
    }
}
