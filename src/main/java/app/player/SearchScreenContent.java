/*
 * Draws the search panel: one vertical layout node holding a heading, a text field bound to the
 * query state, and a status line. The status checks the query, loading and results states in that
 * order. A short query therefore wins over an active load, and a load wins over the result count.
 * The field writes back through a StateSetterLambda that is cached in the composer and rebuilt
 * only when the query check reports a change.
 */
package app.player;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements Function2 {

    public final Palette palette;

    public final G.e0_2 query;

    public final X.p_2 focusRequester;

    public final G.e0_2 loading;

    public final G.e0_2 results;

    public SearchScreenContent(Palette palette, G.e0_2 query, X.p_2 focusRequester, G.e0_2 loading,
                               G.e0_2 results) {
        this.palette = palette;
        this.query = query;
        this.focusRequester = focusRequester;
        this.loading = loading;
        this.results = results;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        // Only when the low two bits of the flags equal 2 and composer.y() returns true does
        // composer.N() replace the body; otherwise the whole layout is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            S.l_2 modifier = S.l_2.b;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 0.0f, 30, 0.0f, 6, 5);
            u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
            int compositeKeyHash = composer.P;
            G.q0_2 localMap = composer.n();
            S.o_2 materializedModifier = S.a_2.d(composer, paddedModifier);
            r0.h_2.g.getClass();
            r0.f_2 nodeConstructor = r0.g_2.b;
            // A node is created only when composer.a is a G.e_2; otherwise G.d_2.G() runs and the
            // throw null ends the call before anything is emitted.
            if (!(composer.a instanceof G.e_2)) {
                G.d_2.G();
                throw null;
            }
            composer.W();
            // composer.O_3 chooses between building a new node with nodeConstructor and reusing
            // the current one through f0(). The four G.d_2.T calls then set measure policy, local
            // map and modifier on that node, with the key hash set only when it is new or differs
            // from the stored value.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.f0();
            }
            G.d_2.T(composer, r0.g_2.f, measurePolicy);
            G.d_2.T(composer, r0.g_2.e, localMap);
            r0.e_2 setCompositeKeyHash = r0.g_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                j0.a_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G.d_2.T(composer, r0.g_2.d, materializedModifier);
            SeasonListComposablesKt.StyledText("Поиск", SearchTextStyles.subtitleStyle, this.palette.ink, null, 0, composer, 6, 24);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            String value = (String) this.query.getValue();
            // An empty slot is marked by G.m_2.a, so the setter is created on first composition
            // and again whenever composer.g(this.query) returns true; the S and q(false) calls
            // bracket that cached value.
            composer.S(583019897);
            boolean queryChanged = composer.g(this.query);
            Object cached = composer.I();
            if (queryChanged || cached == G.m_2.a) {
                cached = new StateSetterLambda(this.query, 5);
                composer.c0(cached);
            }
            Function1 onQueryChange = (Function1) cached;
            composer.q(false);
            SeasonListComposablesKt.SearchTextField(value, onQueryChange, "Название аниме — по-русски, по-английски или по-японски", androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.u(560), this.focusRequester), false, null, composer, 384, 48);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));

            String status;
            // queries shorter than two characters show the popular list
            if (k2.f_2.K0((String) this.query.getValue()).toString().length() < 2) {
                status = "Популярное";
            } else if ((Boolean) this.loading.getValue()) {
                status = "Ищем…";
            } else {
                G.Z0_2 resultsState = this.results;
                // A non-empty list passes its size, for example 3, to j0.a_2.u with the found
                // prefix; an empty list gives the nothing-found text instead.
                status = ((List) resultsState.getValue()).isEmpty() ? "Ничего не нашлось" : j0.a_2.u("Найдено: ", ((List) resultsState.getValue()).size());
            }

            SeasonListComposablesKt.StyledText(status, SearchTextStyles.bodyStyle, this.palette.ink2, null, 0, composer, 0, 24);
            // Ends the node opened above; the heading, spacers, field and status line emitted
            // since then are its children.
            composer.q(true);
        }
        return S1.n_2.a;
    }
}
