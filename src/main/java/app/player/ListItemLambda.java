/*
 * A three-argument list item body that draws either a row of cards or a trailing fixed-size card,
 * chosen by kind. Kind 0 passes the list in first to CardRow with the focus state from state and
 * two callbacks cached in the composer. Any other kind builds a focusable card keyed by the row id
 * plus a suffix and uses first as its click action. The meaning of first, second and third differs
 * per kind, so each construction must supply the types its kind casts to.
 */
package app.player;

import app.api.RowData;
import app.api.Source;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListItemLambda implements Function3 {
    public final int kind;

    public final Object first;

    public final Source state;

    public final Object second;

    public final Object third;

    public ListItemLambda(Object first, Source source, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.state = source;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        S1.n_2 result;
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    F0.l_2 focusState = this.state.focusState;
                    composer.S(500606377);
                    Object cached = composer.I();
                    G.Y_2 empty = G.m_2.a;
                    // This setter is cached only on the empty slot, with no change check, so it
                    // keeps the third state captured on first composition even if a different one
                    // is passed later.
                    if (cached == empty) {
                        cached = new StateSetterLambda((G.e0_2) this.third, 1);
                        composer.c0(cached);
                    }
                    Function1 onFocused = (Function1) cached;
                    composer.q(false);
                    composer.S(500607001);
                    navigation.Navigator animeCardActions = (navigation.Navigator) this.second;
                    // Unlike the focus setter, the click callback is rebuilt whenever
                    // composer.i(animeCardActions) returns true, so it follows the current actions
                    // object.
                    boolean actionsChanged = composer.i(animeCardActions);
                    Object cachedClick = composer.I();
                    if (actionsChanged || cachedClick == empty) {
                        cachedClick = new NavigateToReleaseAction(animeCardActions, 2);
                        composer.c0(cachedClick);
                    }
                    Function1 onClick = (Function1) cachedClick;
                    composer.q(false);
                    List rowItems = (List) this.first;
                    SeasonListComposablesKt.CardRow(rowItems, focusState, onFocused, onClick, composer, 384);
                }
                result = S1.n_2.a;
                break;
            }
            default: {
                v.c_2 itemScope = (v.c_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    RowData row = (RowData) this.second;
                    // The key is row.id with "/more" appended, for example id 7 gives "7/more";
                    // the 118 by 168 size is applied before the focus wrapper.
                    S.o_2 itemModifier = SeasonListComposablesKt.focusableItem(androidx.compose.foundation.layout.c_2.r(S.l_2.b, 118, 168), this.state.focusState,
                            row.id + "/more", null, composer, 6, 4);
                    Palette palette = (Palette) this.third;
                    long background = palette.background;
                    // The card body is a PaletteContentLambda of kind 2, wrapped with a fixed key
                    // by O.b_2.c; palette.background also colours the card itself.
                    O.a_2 content = O.b_2.c(695474345, new ComposeLambda(2, palette), composer);
                    Function0 onClick = (Function0) this.first;
                    SeasonListComposablesKt.ClickableCard(onClick, itemModifier, null, 0.0f, background, 0L, 0.0f, content, composer, 12582912, 108);
                }
                result = S1.n_2.a;
                break;
            }
        }
        return result;
    }
}
