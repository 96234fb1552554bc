/*
 * The shared composables and helpers of the catalogue and player screens. StyledText draws one
 * line of text in a style and colour; LabelText and SeasonHeader are the same text. The other
 * members take their callers' arguments and are filled in with the screens they belong to.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import app.api.EpisodeEntry;
import app.api.GenreKey;
import app.api.PlayerKey;
import app.api.RowData;
import cache.PlayerCache;
import events.EventSink;
import functions.ComposableFunction1;
import functions.ThunkFunction;
import java.util.List;
import lazy.Navigator;
import model.ContentOwner;

public final class SeasonListComposablesKt {

    /** maxLines 0 means no limit; a colour of 0 or Unspecified takes the style's. */
    public static void StyledText(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        composer.U(1764015237);
        q1.o0.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0);
        G.u0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitleTextContent(text, style, color, modifier, maxLines, changed, defaults);
        }
    }

    public static void LabelText(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }

    public static void SeasonHeader(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        StyledText(text, style, color, modifier, maxLines, composer, changed, defaults);
    }

    public static boolean isActive(G.e0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(G.e0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setIntState(G.j0_2 state, int value) {
        state.i(value);
    }

    public static S.o_2 focusableItem(S.o_2 modifier, F0.l_2 focusState, String key, d2.a_2 onFocused, G.r_2 composer, int changed, int defaults) {
        return modifier;
    }

    public static S.o_2 itemModifier(S.o_2 modifier, F0.l_2 focusState, String key, d2.a_2 onFocused, G.r_2 composer, int changed, int defaults) {
        return modifier;
    }

    public static S.o_2 sharedElement(S.o_2 modifier, F0.l_2 focusState, String key, d2.a_2 onFocused, G.r_2 composer, int changed, int defaults) {
        return modifier;
    }

    public static ui.Modifier heroModifier(ui.Modifier modifier, PlayerCache cache, String key, ThunkFunction onFocused, G.r_2 composer, int changed, int defaults) {
        return modifier;
    }

    public static void ThemedContent(O.a_2 content, G.r_2 composer, int changed) {
        content.j(composer, Integer.valueOf(changed & 14));
    }

    public static void setOffset(G.e0_2 state, float x, float y) {
    }

    public static void commitOffset(G.e0_2 state, float x, float y) {
    }

    public static void ActionButton(String label, d2.a_2 onClick, G.r_2 composer, int changed) {
    }

    public static void AnimeCardTile(AnimeCard card, String key, G.r_2 composer, int changed) {
    }

    public static void Badge(String text, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    public static void CardListSection(E.k_2 navigator, ContentSource source, List cards, List rows, G.r_2 composer, int changed) {
    }

    public static void CardRow(List cards, F0.l_2 focusState, d2.c_2 onFocused, d2.c_2 onClick, G.r_2 composer, int changed) {
    }

    public static void CatalogSection(List items, ContentSource source, String title, d2.e_2 content, d2.a_2 onClick, d2.c_2 itemContent, G.r_2 composer, int changed, int defaults) {
    }

    public static void Chip(d2.a_2 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
    }

    public static void Chip(String label, boolean selected, d2.a_2 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
    }

    public static void ClickableCard(d2.a_2 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
    }

    public static void EpisodeRow(EpisodeEntry episode, boolean selected, F0.l_2 focusState, String key, d2.a_2 onClick, d2.a_2 onLongClick, G.r_2 composer, int changed) {
    }

    public static void GenreChip(String genre, boolean selected, d2.a_2 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
    }

    public static void GenreSection(E.k_2 navigator, ContentSource source, GenreKey genre, G.r_2 composer, int changed) {
    }

    public static void KeyHint(String text, G.r_2 composer, int changed) {
    }

    public static void ListPanel(ContentOwner owner, ContentSource source, int kind, G.r_2 composer, int changed) {
    }

    public static void MessageText(String text, G.r_2 composer, int changed) {
    }

    public static void NavigationContent(E.k_2 navigator, G.r_2 composer, int changed) {
    }

    public static void NumberedSection(Integer number, O.a_2 content, G.r_2 composer, int changed) {
    }

    public static void PanelButton(String label, d2.a_2 onClick, S.o_2 modifier, boolean primary, String icon, G.r_2 composer, int changed, int defaults) {
    }

    public static void PlayerKeySection(List items, F0.l_2 focusState, d2.c_2 onFocused, d2.c_2 onClick, G.r_2 composer, int changed) {
    }

    public static void ProgressLine(float fraction, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    public static void ReleaseRow(String title, List cards, F0.l_2 focusState, String keyPrefix, boolean selected, v.y_2 listState, d2.c_2 onClick, d2.c_2 onItem, G.r_2 composer, int changed) {
    }

    public static void RemoteImage(String url, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer, int changed) {
    }

    public static void SearchTextField(String value, d2.c_2 onChange, String placeholder, S.o_2 modifier, boolean enabled, d2.a_2 onSubmit, G.r_2 composer, int changed, int defaults) {
    }

    public static void SeasonHeaderBlock(String title, List items, F0.l_2 focusState, String subtitle, boolean selected, v.y_2 listState, d2.c_2 onClick, d2.c_2 onLongClick, G.r_2 composer, int changed) {
    }

    public static void SeasonListSection(E.k_2 navigator, ContentSource source, AnimeDetails details, d2.c_2 onSelect, G.r_2 composer, int changed) {
    }

    public static void SeasonSection(String label, int index, G.r_2 composer, int changed) {
    }

    public static void SectionTitle(String text, S.o_2 modifier, A0.K_2 style, G.r_2 composer, int changed) {
    }

    public static void SelectableButton(String text, boolean selected, d2.a_2 onClick, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
    }

    public static void Spacer(float height, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    public static void TabChip(String label, boolean selected, d2.a_2 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
    }

    public static void TitleRow(AnimeCard card, F0.l_2 focusState, String subtitle, d2.a_2 onClick, d2.a_2 onLongClick, G.r_2 composer, int changed, int defaults) {
    }

    public static void applyOffsets(G.e0_2 state, float x, float y) {
    }

    public static void buttonRow(AnimeCard card, PlayerCache cache, String key, ThunkFunction onClick, ThunkFunction onLongClick, G.r_2 composer, int changed) {
    }

    public static void cancelEditing(G.e0_2 result, G.e0_2 selecting, X.p_2 focus) {
    }

    public static void closeOverlay(G.e0_2 panelVisible, G.e0_2 menuVisible, X.p_2 focus) {
    }

    public static void doubleSlotRow(double value, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    public static void episodeRow(AnimeCard card, PlayerCache cache, String key, ThunkFunction onClick, ThunkFunction onLongClick, G.r_2 composer, int changed, int defaults) {
    }

    public static void handleNavigation(G.e0_2 editing, G.k0_2 lastKeyTime, G.e0_2 focus, G.e0_2 selection, G.k0_2 stepTimer, G.e0_2 page, PlayerKey key, q2.d_2 scope, G.j0_2 itemCount, G.j0_2 selectedIndex, G.j0_2 maxIndex, G.k0_2 keyTimer) {
    }

    public static void heroCard(ThunkFunction onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
    }

    public static void loadSeasons(q2.d_2 scope, G.e0_2 selected, G.e0_2 filter, G.j0_2 page, GenreKey genre, G.e0_2 loading) {
    }

    public static void moveSelection(int target, G.e0_2 s1, G.e0_2 s2, G.e0_2 s3, G.e0_2 s4, G.e0_2 s5, G.j0_2 i1, G.j0_2 i2, G.j0_2 i3, G.j0_2 i4, G.j0_2 i5, G.k0_2 l1, G.k0_2 l2, G.k0_2 l3, q2.d_2 scope, PlayerKey key) {
    }

    public static void openDetails(AnimeDetails details, E.k_2 navigator, AnimeCard card) {
    }

    public static void replayRow(RowData row, ContentSource source, Navigator navigator, ComposableFunction1 onPlay, ThunkFunction onReplay, ComposableFunction1 onDetails, G.r_2 composer, int changed) {
    }

    public static void retryLoad(q2.d_2 scope, G.e0_2 selected, G.e0_2 filter, G.j0_2 page, GenreKey genre, G.e0_2 loading) {
    }

    public static void screenFooter(G.r_2 composer, int changed) {
    }

    public static void screenHeader(G.r_2 composer, int changed) {
    }

    public static void scrollItems(G.j0_2 scrollIndex, G.j0_2 itemCount, G.j0_2 maxIndex, G.k0_2 stepTimer, G.e0_2 result, G.k0_2 lastKeyTime, int delta) {
    }

    public static void seasonActionSlot(EventSink navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonSourceControl(EventSink navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonReplayControl(EventSink navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonLaunchControl(EventSink navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonWebPlayerControl(EventSink navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void sourcePlayerRow(String url, ThunkFunction onClick, S.o_2 modifier, boolean enabled, String label, G.r_2 composer, int changed, int defaults) {
    }

    public static void startEditing(G.e0_2 result, G.k0_2 lastKeyTime) {
    }

    public static void startLoad(q2.d_2 scope, G.e0_2 spinner, X.p_2 focus, G.e0_2 hideContent, G.e0_2 hideLabel, G.e0_2 progress, E.k_2 navigator) {
    }
}
