/*
 * The shared composables and helpers of the catalogue and player screens. StyledText draws one
 * line of text in a style and colour; LabelText and SeasonHeader are the same text. focusableItem
 * (also itemModifier, sharedElement and heroModifier) makes an item focusable and keeps its
 * FocusRequester in the screen's focus memory under its key. The home page is CardListSection:
 * the focused title's name and description over a column of the hero strip (CardRow) and the
 * rows (replayRow), whose cards are episodeRow tiles. The other members take their callers'
 * arguments and are filled in with the screens they belong to.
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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import lazy.Navigator;
import model.ContentOwner;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Static composables and player helpers kept in one class with no fields of their own: the
 * composables that draw in colour read it from the Palette in ThemePalettes.LocalPalette and keep
 * their state through remembered, rememberState or savedState, while the player helpers work on
 * the G.e0_2, G.j0_2 and G.k0_2 holders they are handed. Several members only forward their
 * arguments: LabelText and SeasonHeader to StyledText, itemModifier and sharedElement to
 * focusableItem, GenreChip and TabChip to the labelled Chip, ReleaseRow to SeasonHeaderBlock,
 * applyOffsets to setOffset and retryLoad to loadSeasons.
 */
public final class SeasonListComposablesKt {

    /** maxLines 0 means no limit; a colour of 0 or Unspecified takes the style's. */
    public static void StyledText(String text, A0.K_2 style, long color, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
        composer.U(1764015237);
        // A maxLines of 0 becomes Integer.MAX_VALUE, so MessageText and the update notes, which
        // both pass 0, wrap without a cap, while the hero title passes 1 and its description 3.
        q1.o0.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 1, true, maxLines == 0 ? Integer.MAX_VALUE : maxLines, 1, null, style, composer, 0, 0);
        G.u0_2 scope = composer.s();
        // Only when composer.s() hands back a scope is its d field set, and TitleTextContent is
        // given every argument of this call unchanged.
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

    /** One layout node (a box, row or column, as its measure policy says) around content. */
    static void layout(S.o_2 modifier, p0.H_2 policy, G.r_2 composer, Runnable content) {
        // keyHash is read from composer.P before the node is opened; it is the value later
        // compared with composer.I() and passed to j0.a_2.y.
        int keyHash = composer.P;
        G.q0_2 locals = composer.n();
        S.o_2 materialized = S.a_2.d(composer, modifier);
        // When composer.a is not a G.e_2 no node is built: G.d_2.G() is called and, if it returns,
        // throw null raises a NullPointerException.
        if (!(composer.a instanceof G.e_2)) {
            G.d_2.G();
            throw null;
        }
        composer.W();
        // composer.O_3 chooses between m(r0.g_2.b) and f0() to open the node; the same flag also
        // forces the key hash to be written a few steps below.
        if (composer.O_3) {
            composer.m(r0.g_2.b);
        } else {
            composer.f0();
        }
        // The policy, the locals, the key hash and the materialized modifier are set in this order
        // before content runs, so content's children land inside this node, and q(true) closes it
        // only after content has returned.
        G.d_2.T(composer, r0.g_2.f, policy);
        G.d_2.T(composer, r0.g_2.e, locals);
        // The hash is written when O_3 holds or when the stored value differs from keyHash; an
        // unchanged hash on a later pass is left alone.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
            j0.a_2.y(keyHash, composer, keyHash, r0.g_2.g);
        }
        G.d_2.T(composer, r0.g_2.d, materialized);
        content.run();
        composer.q(true);
    }

    /**
     * column and row differ only in the S.b_2 value and the u factory they use; spacing goes
     * through u.g_2.g, and the screens here pass gaps from 0 to 14 for columns and from 6 to 24
     * for rows.
     */
    static p0.H_2 column(float spacing, G.r_2 composer) {
        return u.p_2.a(u.g_2.g(spacing), S.b_2.t, composer, 0);
    }

    static p0.H_2 row(float spacing, G.r_2 composer) {
        return u.P_2.b(u.g_2.g(spacing), S.b_2.s, composer, 0);
    }

    /** A value remembered in its own group under key, made by init on the first pass. */
    static Object remembered(G.r_2 composer, int key, java.util.function.Supplier init) {
        composer.S(key);
        // init is called only when composer.I() returns G.m_2.a; that fresh value is then stored
        // with c0, and on any other pass the stored value comes back without init running. The
        // group is closed by q(false) on both paths. Callers take keys one below their own U key
        // and onward, e.g. CardListSection's -1545210163 gives -1545210164 to -1545210166.
        Object value = composer.I();
        if (value == G.m_2.a) {
            value = init.get();
            composer.c0(value);
        }
        composer.q(false);
        return value;
    }

    static G.e0_2 rememberState(G.r_2 composer, int key, Object initial) {
        // The state is built from initial inside remembered, so initial only counts on the first
        // pass: CardListSection's hero keeps its value even when a later pass brings a different
        // first card.
        return (G.e0_2) remembered(composer, key, () -> G.d_2.M(initial, G.Y_2.n));
    }

    static Function0 action(kotlin.jvm.functions.Function0 function) {
        // A null function stays null, which lets focusableItem put in its own no-op; any other
        // function is wrapped in a new lambda that calls it.
        return function == null ? null : () -> function.invoke();
    }

    public static boolean isActive(G.e0_2 state) {
        // The state has to hold a Boolean: unboxing a null value throws a NullPointerException and
        // any other type throws a ClassCastException. handleNavigation reads playing through this.
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(G.e0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setIntState(G.j0_2 state, int value) {
        state.i(value);
    }

    /**
     * While the item is composed its FocusRequester stands in the focus memory under key; when it
     * gets the focus, key becomes the one to focus again and onFocused runs.
     */
    public static S.o_2 focusableItem(S.o_2 modifier, F0.l_2 focusState, String key, Function0 onFocused, G.r_2 composer, int changed, int defaults) {
        composer.S(-1315617450);
        // focusState is cast straight to PlayerCache, so any other F0.l_2 raises a
        // ClassCastException here.
        PlayerCache cache = (PlayerCache) focusState;
        // The requester is kept across passes under its own key, so the object placed in the cache
        // by PlaylistContent is the same one attached to modifier below.
        X.p_2 requester = (X.p_2) remembered(composer, -1315617451, X.p_2::new);
        // DisposableEffect is keyed on key, so when the item is composed with another key the
        // effect for the old key is disposed and PlaylistContent in mode 0 runs again for the new
        // one.
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, new PlaylistContent(cache, key, requester, 0), composer, 0);
        // A null onFocused is replaced by a lambda that only returns S1.n_2.a, so PlaylistContent
        // in mode 1 always has a callback to run.
        Function0 focused = onFocused != null ? onFocused : () -> S1.n_2.a;
        // The requester is attached first, onFocusChanged wraps that, and focusable is added last,
        // so the changes seen by PlaylistContent in mode 1 are those of this item's own focusable.
        S.o_2 result = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.ui.focus.a_2.b(modifier, requester), new PlaylistContent(cache, key, focused, 1)));
        composer.q(false);
        return result;
    }

    public static S.o_2 itemModifier(S.o_2 modifier, F0.l_2 focusState, String key, Function0 onFocused, G.r_2 composer, int changed, int defaults) {
        return focusableItem(modifier, focusState, key, onFocused, composer, changed, defaults);
    }

    public static S.o_2 sharedElement(S.o_2 modifier, F0.l_2 focusState, String key, Function0 onFocused, G.r_2 composer, int changed, int defaults) {
        return focusableItem(modifier, focusState, key, onFocused, composer, changed, defaults);
    }

    public static ui.Modifier heroModifier(ui.Modifier modifier, PlayerCache cache, String key, Function0 onFocused, G.r_2 composer, int changed, int defaults) {
        // onFocused goes through action first, so a null stays null and focusableItem fills in its
        // no-op.
        return (ui.Modifier) focusableItem(modifier, cache, key, action(onFocused), composer, changed, defaults);
    }

    public static void ThemedContent(O.a_2 content, G.r_2 composer, int changed) {
        // changed & 14 keeps only the bits worth 2, 4 and 8: 15 becomes 14 and 17 becomes 0 before
        // content is invoked.
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /** Moves the pointer over the player's page (state holds its WebView) to x, y (fractions of the view). */
    public static void setOffset(G.e0_2 state, float x, float y) {
        // Nothing happens unless the state holds a WebView at this moment, so a call made before
        // the page exists is dropped without effect.
        if (state.getValue() instanceof android.webkit.WebView) {
            android.webkit.WebView view = (android.webkit.WebView) state.getValue();
            long now = android.os.SystemClock.uptimeMillis();
            // x and y are scaled by the view's current size: 0.5 and 0.25 on a 1920 by 1080 view
            // put the hover at 960, 270. Down time and event time are both the same uptime.
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_HOVER_MOVE, x * view.getWidth(), y * view.getHeight(), 0);
            // The source is set to a mouse before dispatch, and the event is recycled straight
            // after it, so it must not be kept or dispatched again.
            event.setSource(android.view.InputDevice.SOURCE_MOUSE);
            view.dispatchGenericMotionEvent(event);
            event.recycle();
        }
    }

    /** Taps the player's page (state holds its WebView) at x, y. */
    public static void commitOffset(G.e0_2 state, float x, float y) {
        // Unlike setOffset, the tap is not built here; the same state goes to
        // PlayerCommandsKt.sendTap cast to MutableState.
        PlayerCommandsKt.sendTap((androidx.compose.runtime.MutableState) state, x, y);
    }

    public static void ActionButton(String label, Function0 onClick, G.r_2 composer, int changed) {
    }

    public static void AnimeCardTile(AnimeCard card, String key, G.r_2 composer, int changed) {
    }

    /** A card's label on a ruby plate; nothing when the label is empty. */
    public static void Badge(String text, S.o_2 modifier, G.r_2 composer, int changed) {
        composer.U(-1926052915);
        // An empty label skips the plate and its palette read entirely; the text is then drawn on
        // one line.
        if (text.length() > 0) {
            Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
            StyledText(text, SearchTextStyles.tinyStyle, Z.u_2.c, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(
                    T1.x_2.k(modifier, z.f_2.b(6)), palette.ruby, Z.p_2.a_3), 6, 2), 1, composer, 0, 0);
        }
        composer.s();
    }

    /**
     * The home page: the focused title's name and description (LoadHeroCoroutine) over the hero
     * strip and the rows. The first hero is focused once it is composed (UpdateHeroKeyCoroutine);
     * Back from anywhere else goes back to it (LaunchSetup).
     */
    public static void CardListSection(navigation.Navigator navigator, ContentSource source, List cards, List rows, G.r_2 composer, int changed) {
        composer.U(-1545210163);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // An empty cards list gives first null, so the hero starts empty and the handler given
        // LaunchSetup below is never enabled.
        AnimeCard first = cards.isEmpty() ? null : (AnimeCard) cards.get(0);
        G.e0_2 hero = rememberState(composer, -1545210164, first);
        G.e0_2 title = rememberState(composer, -1545210165, "");
        G.e0_2 description = rememberState(composer, -1545210166, "");
        lazy.Navigator listState = lazy.NavigatorProvider.rememberNavigator(composer);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        // LoadHeroCoroutine gets hero's current value as its key, so a newly set hero starts a
        // fresh load into title and description; UpdateHeroKeyCoroutine is keyed on the cards list
        // itself instead.
        G.d_2.e(composer, new LoadHeroCoroutine((androidx.compose.runtime.MutableState) hero, (androidx.compose.runtime.MutableState) title,
                (androidx.compose.runtime.MutableState) description), hero.getValue());
        G.d_2.e(composer, new UpdateHeroKeyCoroutine(source, cards, rows), cards);
        // The handler is enabled only while a card other than the first is the hero: with cards
        // [A, B] and hero B it is on and LaunchSetup gets the scope, the list state, A and hero to
        // go back; once hero is A again it is off.
        a.a_2.a(first != null && hero.getValue() != first, new LaunchSetup(scope, listState, source, first, hero), composer, 0, 0);
        // The outer column (gap 12) holds the text block and then the vertical list; the text
        // block is a column of gap 6 with the title on one line and the description on up to
        // three.
        layout(androidx.compose.foundation.layout.c_2.c, column(12, composer), composer, () -> {
            layout(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 24, 30, 0, 0), column(6, composer), composer, () -> {
                StyledText((String) title.getValue(), SearchTextStyles.headlineStyle, palette.ink, null, 1, composer, 0, 0);
                StyledText((String) description.getValue(), SearchTextStyles.bodyStyle, palette.ink2, null, 3, composer, 0, 0);
            });
            // listState, the same Navigator handed to LaunchSetup, drives this list, whose items
            // LazyListBuilder2 builds from cards, rows, source, navigator and hero.
            q.h_2.a(androidx.compose.foundation.layout.c_2.c, listState,
                    androidx.compose.foundation.layout.c_2.a(0, 40, 0), false, u.g_2.g(20), null, null, true,
                    new LazyListBuilder2(cards, rows, source, navigator, hero), composer, 0, 0);
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeRetryBlock(navigator, source, cards, rows, changed, 2);
        }
    }

    /** The hero strip: a row of wide cards; focusing one shows it above, OK opens it. */
    public static void CardRow(List cards, F0.l_2 focusState, Function1 onFocused, Function1 onClick, G.r_2 composer, int changed) {
        composer.U(-1087322262);
        // The cards.size() items take their keys from ChipItemMapper with ItemKeyProvider(1) and
        // their content from HeroCardContent, which gets onClick and onFocused as method
        // references and focusState cast to PlayerCache; the builder lambda itself returns
        // S1.n_2.a.
        q.h_2.d(null, null, new u.L_2(30, 0, 30, 0), false, u.g_2.g(16), null, null, true, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            ((v.i_2) scope).z(cards.size(), new ChipItemMapper(new ItemKeyProvider(1), cards, 0), null, new O.a_2(-632812321,
                    new HeroCardContent(cards, (Function1) onClick::invoke, (PlayerCache) focusState, (Function1) onFocused::invoke), true));
            return S1.n_2.a;
        }, composer, 0, 0);
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComposeRetryBlock(cards, focusState, onFocused, onClick, changed);
        }
    }

    /**
     * A grid of cards under content (a full-width header, when given); a card's focus key is
     * title/<id> and OK on it runs itemContent with the card. The grid's first visible item follows
     * the focus, so a card in the last line runs onClick (when given): a listing's next page.
     */
    public static void CatalogSection(List items, ContentSource source, String title, Function2 content, Function0 onClick, Function1 itemContent, G.r_2 composer, int changed, int defaults) {
        composer.U(1672043590);
        lazy.Navigator gridState = lazy.NavigatorProvider.rememberNavigator(composer);
        // The fixed count of six per line also decides where the last line starts in atEnd below.
        int columns = 6;
        // With a header, card i is grid item i + 1.
        int card = gridState.getFirstVisibleItemIndex() - (content == null ? 0 : 1);
        // (items.size() - 1) / columns * columns is the index of the first card in the last line:
        // 14 cards give 13 / 6 * 6 = 12, so atEnd becomes true once card 12 or later is the first
        // visible item, which with a header is grid item 13. An empty list is never at the end.
        boolean atEnd = !items.isEmpty() && card >= (items.size() - 1) / columns * columns;
        // The effect is keyed on the pair of atEnd and the item count, so it starts again when the
        // last line comes into view and again after a new page grows the list; a null onClick,
        // which GenreSection passes once noMore is set, stops further pages.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                if (atEnd && onClick != null) {
                    onClick.invoke();
                }
                return S1.n_2.a;
            }
        }, new kotlin.Pair(atEnd, items.size()));
        // gridState is the same Navigator read above, so scrolling this grid moves the first
        // visible index that atEnd is worked out from.
        w.g_2.LazyVerticalGrid(columns, androidx.compose.foundation.layout.c_2.c, gridState, new u.L_2(30, 0, 30, 30), u.g_2.g(20), u.g_2.g(16),
                new LazyListBuilder2(content, items, source, title, itemContent), composer);
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new CatalogSectionContent(items, source, title, content, onClick, itemContent, changed, defaults);
        }
    }

    public static void Chip(Function0 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
        // This overload hands every argument, defaults included, straight to ClickableCard.
        ClickableCard(onClick, modifier, shape, elevation, background, contentColor, border, content, composer, changed, defaults);
    }

    /** A pill with its label (and the count when there is one): ruby while focused, ruby text when selected. */
    public static void Chip(String label, boolean selected, Function0 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
        composer.U(-1552946386);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 focused = rememberState(composer, -1552946387, Boolean.FALSE);
        // on is read once per pass, so the plate and both text colours follow the last value
        // written by StateSetterLambda(focused, 3).
        boolean on = (Boolean) focused.getValue();
        Z.P_2 shape = z.f_2.a();
        // The plate colour is chosen in order: focused gives ruby, else selected gives line, else
        // soft; the label follows the same order with Z.u_2.c, ruby and ink.
        S.o_2 chain = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(modifier, shape),
                        on ? palette.ruby : selected ? palette.line : palette.soft, shape), 16, 8), new StateSetterLambda(focused, 3)), onClick);
        layout(chain, row(6, composer), composer, () -> {
            StyledText(label, SearchTextStyles.captionStyle, on ? Z.u_2.c : selected ? palette.ruby : palette.ink, null, 1, composer, 0, 0);
            // A count of 0 or below hides the number; a count of 12 is shown as "12" in Z.u_2.c
            // while focused and in muted otherwise.
            if (count > 0) {
                StyledText(String.valueOf(count), SearchTextStyles.captionStyle, on ? Z.u_2.c : palette.muted, null, 1, composer, 0, 0);
            }
        });
        composer.s();
    }

    /** A clickable surface (the card colour unless background is given) with content in a box. */
    public static void ClickableCard(Function0 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
        composer.U(-1379101352);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // Bit 4 of defaults, or a null shape, gives z.f_2.b(12); bit 16 gives palette.card in
        // place of background. EpisodeRow and episodeRow pass 124, which is 4 + 8 + 16 + 32 + 64,
        // so both bits are set and their tiles get that shape and the card colour whatever they
        // pass.
        Z.P_2 outline = (defaults & 4) != 0 || shape == null ? z.f_2.b(12) : shape;
        long fill = (defaults & 16) != 0 ? palette.card : background;
        S.o_2 surface = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.a_2.b(T1.x_2.k(modifier, outline), fill, outline), onClick);
        layout(surface, u.k_2.e(S.b_2.i, false), composer, () -> content.invoke(androidx.compose.foundation.layout.a_2.a, composer, 0));
        composer.s();
    }

    /**
     * An episode tile (its shot with the watched or continue badge, play mark and progress line)
     * with its number and name under it; focusing it runs onFocused (when given), OK runs onClick.
     */
    public static void EpisodeRow(EpisodeEntry episode, boolean selected, F0.l_2 focusState, String key, Function0 onFocused, Function0 onClick, G.r_2 composer, int changed) {
        composer.U(-1140373187);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The number is only prefixed when the title does not already start with it and a space:
        // number 3 with title "Arrival" gives "3. Arrival", while "3 Arrival" is kept as it is.
        String name = episode.title.startsWith(episode.number + " ") ? episode.title : episode.number + ". " + episode.title;
        layout(androidx.compose.foundation.layout.c_2.u(200), column(6, composer), composer, () -> {
            // The focus modifier comes from focusableItem with changed 6, passing key and
            // onFocused unchanged, and the tile's content is EpisodeTileContent built from
            // episode, selected and palette.
            ClickableCard(onClick, focusableItem(androidx.compose.foundation.layout.c_2.r(S.l_2.b, 200, 112), focusState, key, onFocused, composer, 6, 0),
                    null, 0.0f, 0L, 0L, 0.0f, O.b_2.c(-1140373188, new EpisodeTileContent(episode, selected, palette), composer), composer, 12582912, 124);
            StyledText(name, SearchTextStyles.captionStyle, palette.ink, null, 2, composer, 0, 0);
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new EpisodeRowContent(episode, selected, focusState, key, onFocused, onClick, changed);
        }
    }

    public static void GenreChip(String genre, boolean selected, Function0 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
        Chip(genre, selected, onClick, modifier, count, composer, changed, defaults);
    }

    /**
     * A row or genre listing: its name over the grid of its cards (CatalogSection), loaded a page
     * at a time (SeasonLoader the first, ListMerger each next one, RetryLoadAction when focus
     * reaches the last line, until a page comes back empty). The cards and pages are saved while a
     * title opened from here is shown; a listing that loaded nothing offers a retry.
     */
    public static void GenreSection(navigation.Navigator navigator, ContentSource source, GenreKey genre, G.r_2 composer, int changed) {
        composer.U(-1187456723);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // items and noMore go through savedState and page through the same T1.x_2.A call, while
        // loading is a plain rememberState; when the listing comes back from a title the cards and
        // page count return but loading starts again as false.
        G.e0_2 items = savedState(composer, java.util.Collections.emptyList());
        G.e0_2 noMore = savedState(composer, Boolean.FALSE);
        G.j0_2 page = (G.j0_2) T1.x_2.A(new Object[0], null, () -> G.d_2.K(0), composer, 0, 4);
        G.e0_2 loading = rememberState(composer, -1187456724, Boolean.FALSE);
        q2.d_2 scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer);
        X.p_2 gridFocus = (X.p_2) remembered(composer, -1187456725, X.p_2::new);
        // SeasonLoader is keyed on genre, so another genre starts a fresh first-page load with the
        // same holders.
        G.d_2.e(composer, new SeasonLoader(items, scope, loading, noMore, page, genre, null), genre);
        List list = (List) items.getValue();
        boolean done = (Boolean) noMore.getValue();
        Function2 header = new app.api.ScreenRouter(genre, 2, palette);
        // Only an empty list with noMore set shows the retry panel; an empty list with noMore
        // false, for instance while a retry runs, goes to the grid branch instead.
        if (list.isEmpty() && done) {
            layout(androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 0, 0, 0, 14), column(0, composer), composer, () -> {
                header.invoke(composer, 0);
                RetryPanel("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0441\u043f\u0438\u0441\u043e\u043a",
                        new RetryLoadAction(scope, loading, noMore, page, genre, items), S.l_2.b, composer);
            });
        } else {
            // CatalogLoadCoroutine is keyed on whether the list is empty, so it runs again when
            // the first cards arrive, with gridFocus, the requester attached to the grid's box
            // below.
            G.d_2.e(composer, new CatalogLoadCoroutine(source, gridFocus, null), list.isEmpty());
            layout(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, gridFocus), u.k_2.e(S.b_2.i, false), composer, () ->
                    CatalogSection(list, source, genre.rowId, header, done ? null : new RetryLoadAction(scope, loading, noMore, page, genre, items),
                            new NavigateToReleaseAction(navigator, 2), composer, 0, 0));
        }
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SectionRowWrapper(navigator, source, genre, changed, 0);
        }
    }

    /** A state kept while its page is away (the back stack's saved state), like rememberState. */
    static G.e0_2 savedState(G.r_2 composer, Object initial) {
        // Unlike rememberState this takes no key; the state comes from T1.x_2.A with no inputs and
        // the flag 4, the same call GenreSection uses for page.
        return (G.e0_2) T1.x_2.A(new Object[0], null, () -> G.d_2.M(initial, G.Y_2.n), composer, 0, 4);
    }

    /** One remote hint on a quiet plate. */
    public static void KeyHint(String text, G.r_2 composer, int changed) {
        composer.U(1657221760);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        StyledText(text, SearchTextStyles.smallStyle, palette.ink2, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(
                T1.x_2.k(S.l_2.b, z.f_2.b(6)), palette.soft, Z.p_2.a_3), 8, 4), 1, composer, 0, 0);
        composer.s();
    }

    /**
     * The signed-in part of the profile: the user's lists with their counts and the titles seen
     * (LoadProfileCoroutine, again whenever kind, the session's refresh count, moves), and log out.
     */
    public static void ListPanel(ContentOwner owner, ContentSource source, int kind, G.r_2 composer, int changed) {
        composer.U(-1349815216);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 lists = rememberState(composer, -1349815217, java.util.Collections.emptyList());
        // seen is a number holder starting at 0 and read with h() for the count line further down.
        G.j0_2 seen = (G.j0_2) remembered(composer, -1349815218, () -> G.d_2.K(0));
        // The token check is made on each pass and handed to LoadProfileCoroutine as a boolean,
        // but the effect is keyed on kind only, so a changed token alone does not start a new
        // load.
        G.d_2.e(composer, new LoadProfileCoroutine(app.api.ApiConfig.getToken().length() > 0, owner, (androidx.compose.runtime.MutableState) lists, seen), kind);
        layout(null, column(12, composer), composer, () -> {
            StyledText("\u041c\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438", SearchTextStyles.subtitleStyle, palette.ink, null, 1, composer, 0, 0);
            layout(null, row(24, composer), composer, () -> {
                // Each entry has to be a kotlin.Triple: its second value is drawn as the list's
                // name and its third as the count in ruby beside it; the first value is not shown.
                // With no entries the row stays empty.
                for (Object entry : (List) lists.getValue()) {
                    kotlin.Triple list = (kotlin.Triple) entry;
                    layout(null, row(6, composer), composer, () -> {
                        StyledText((String) list.getSecond(), SearchTextStyles.bodyStyle, palette.ink2, null, 1, composer, 0, 0);
                        StyledText(String.valueOf(list.getThird()), SearchTextStyles.bodyStyle, palette.ruby, null, 1, composer, 0, 0);
                    });
                }
            });
            StyledText("\u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043e \u0441\u0435\u0440\u0438\u0439: " + seen.h(), SearchTextStyles.bodyStyle, palette.ink2, null, 1, composer, 0, 0);
            // The log-out button is focusable under the key "account" in source.focusState and
            // runs ResetAction(owner, 3).
            PanelButton("\u0412\u044b\u0439\u0442\u0438", new ResetAction(owner, 3), focusableItem(S.l_2.b, source.focusState, "account", null, composer, 6, 0), false, null, composer, 0, 0);
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ContentInvoker(owner, source, kind, changed);
        }
    }

    public static void MessageText(String text, G.r_2 composer, int changed) {
        composer.U(1440913542);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // maxLines 0 lets the message wrap without a limit.
        StyledText(text, SearchTextStyles.bodyStyle, palette.muted, androidx.compose.foundation.layout.c_2.l(S.l_2.b, 30, 12), 0, composer, 0, 0);
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ClickableActionContent(changed, 1, text);
        }
    }

    /** A failed load: its message and the retry button (button is its modifier), which takes the focus. */
    static void RetryPanel(String message, Function0 onRetry, S.o_2 button, G.r_2 composer) {
        // The requester is attached to the retry button and handed to CacheClearContinuation,
        // whose effect is keyed on that same remembered requester, so it does not start again
        // while the panel stays.
        X.p_2 focus = (X.p_2) remembered(composer, -1440913543, X.p_2::new);
        MessageText(message, composer, 0);
        PanelButton("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRetry, androidx.compose.ui.focus.a_2.b(button, focus), true, null, composer, 0, 0);
        G.d_2.e(composer, new CacheClearContinuation(focus, null), focus);
    }

    public static void NavigationContent(navigation.Navigator navigator, G.r_2 composer, int changed) {
    }

    public static void NumberedSection(Integer number, O.a_2 content, G.r_2 composer, int changed) {
    }

    /** A focusable button: ruby while focused, else a quiet plate; icon and label in one row. */
    public static void PanelButton(String label, Function0 onClick, S.o_2 modifier, boolean primary, String icon, G.r_2 composer, int changed, int defaults) {
        composer.U(-1002851003);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        G.e0_2 focused = rememberState(composer, -1002851004, Boolean.FALSE);
        boolean on = (Boolean) focused.getValue();
        // ink colours both the icon and the label: Z.u_2.c while focused, else palette.ink; the
        // plate is ruby while focused, line for a primary button and soft otherwise.
        long ink = on ? Z.u_2.c : palette.ink;
        Z.P_2 shape = z.f_2.b(10);
        S.o_2 chain = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(
                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(modifier, shape),
                        on ? palette.ruby : primary ? palette.line : palette.soft, shape), 18, 10), new StateSetterLambda(focused, 3)), onClick);
        layout(chain, row(8, composer), composer, () -> {
            if (icon != null) {
                StyledText(icon, SearchTextStyles.bodyStyle, ink, null, 1, composer, 0, 0);
            }
            StyledText(label, SearchTextStyles.bodyStyle, ink, null, 1, composer, 0, 0);
        });
        composer.s();
    }

    public static void PlayerKeySection(List items, F0.l_2 focusState, Function1 onFocused, Function1 onClick, G.r_2 composer, int changed) {
    }

    /** A thin track filled in ruby up to fraction (0 to 1). */
    public static void ProgressLine(float fraction, S.o_2 modifier, G.r_2 composer, int changed) {
        composer.U(-271455090);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // fraction only goes into the inner ruby box's modifier; the outer box in palette.line
        // does not depend on it.
        layout(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 3), palette.line, Z.p_2.a_3), u.k_2.e(S.b_2.i, false), composer,
                () -> u.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(S.l_2.b, fraction), 3),
                        palette.ruby, Z.p_2.a_3), composer, 0));
        composer.s();
    }

    public static void ReleaseRow(String title, List cards, F0.l_2 focusState, String keyPrefix, boolean selected, v.y_2 listState, Function1 onClick, Function1 onItem, G.r_2 composer, int changed) {
        SeasonHeaderBlock(title, cards, focusState, keyPrefix, selected, listState, onClick, onItem, composer, changed);
    }

    public static void RemoteImage(String url, S.o_2 modifier, p0.k_2 contentScale, G.r_2 composer, int changed) {
        composer.U(1204711938);
        // Coil's AsyncImage loads url with no content description; modifier and contentScale pass
        // through unchanged.
        coil.compose.SingletonAsyncImageKt.AsyncImage(url, null, modifier, contentScale, composer, 0);
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new app.api.ScreenContentLambda(url, modifier, contentScale, changed, 1);
        }
    }

    /** A one-line text field on a plate that turns ruby while focused; the keyboard's action runs onSubmit. */
    public static void SearchTextField(String value, Function1 onChange, String placeholder, S.o_2 modifier, boolean enabled, Function0 onSubmit, G.r_2 composer, int changed, int defaults) {
        composer.U(-238014313);
        // Bit 16 of defaults forces enabled to true, so a caller that leaves enabled to its
        // default gets an enabled field whatever value it passed; password is false here.
        textField(value, onChange, placeholder, modifier, (defaults & 16) != 0 || enabled, false, onSubmit, composer);
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ComponentRenderer(value, onChange, placeholder, modifier, enabled, onSubmit, changed, defaults);
        }
    }

    /** SearchTextField's field, also the login page's password field (password masks the value). */
    static void textField(String value, Function1 onChange, String placeholder, S.o_2 modifier, boolean enabled, boolean password, Function0 onSubmit, G.r_2 composer) {
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // The focus flag is written by StateSetterLambda(focused, 3) and only decides the plate
        // colour, ruby while focused and soft otherwise.
        G.e0_2 focused = rememberState(composer, -238014314, Boolean.FALSE);
        Z.P_2 shape = z.f_2.b(10);
        S.o_2 plate = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(modifier, shape),
                (Boolean) focused.getValue() ? palette.ruby : palette.soft, shape), 18, 12);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onChange,
                androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(plate, new StateSetterLambda(focused, 3)),
                enabled, placeholder, password, onSubmit == null ? null : new KeyboardActionHandler(onSubmit, 1), composer, 0);
    }

    /**
     * A titled row of poster tiles keyed "subtitle/id": onClick runs when a tile is focused (none
     * when null), onLongClick on OK.
     */
    public static void SeasonHeaderBlock(String title, List items, F0.l_2 focusState, String subtitle, boolean selected, v.y_2 listState, Function1 onClick, Function1 onLongClick, G.r_2 composer, int changed) {
        composer.U(-1297407113);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        // A null onClick becomes a Function1 that ignores its card and returns S1.n_2.a, so
        // SeasonRowList always receives a focus callback.
        Function1 onFocused = onClick != null ? onClick : new Function1() {
            @Override
            public Object invoke(Object card) {
                return S1.n_2.a;
            }
        };
        layout(null, column(0, composer), composer, () -> {
            StyledText(title, SearchTextStyles.bodyStyle, palette.ink, androidx.compose.foundation.layout.c_2.o(S.l_2.b, 40, 0, 0, 0, 14), 0, composer, 0, 0);
            // listState comes from the caller and is handed straight to the row's list, together
            // with the items, selected, focusState, subtitle and both callbacks through
            // SeasonRowList.
            q.h_2.d(null, listState, new u.L_2(40, 8, 40, 8), false, u.g_2.g(16), null, null, false,
                    new SeasonRowList(items, selected, focusState, subtitle, onFocused, onLongClick), composer, 0, 0);
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new SeasonHeader(title, items, focusState, subtitle, selected, listState, onClick, onLongClick, changed);
        }
    }

    public static void SeasonListSection(navigation.Navigator navigator, ContentSource source, AnimeDetails details, Function1 onSelect, G.r_2 composer, int changed) {
    }

    public static void SeasonSection(String label, int index, G.r_2 composer, int changed) {
    }

    public static void SectionTitle(String text, S.o_2 modifier, A0.K_2 style, G.r_2 composer, int changed) {
    }

    public static void SelectableButton(String text, boolean selected, Function0 onClick, S.o_2 modifier, int maxLines, G.r_2 composer, int changed, int defaults) {
    }

    public static void Spacer(float height, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    public static void TabChip(String label, boolean selected, Function0 onClick, S.o_2 modifier, int count, G.r_2 composer, int changed, int defaults) {
        Chip(label, selected, onClick, modifier, count, composer, changed, defaults);
    }

    public static void TitleRow(AnimeCard card, F0.l_2 focusState, String subtitle, Function0 onClick, Function0 onLongClick, G.r_2 composer, int changed, int defaults) {
    }

    public static void applyOffsets(G.e0_2 state, float x, float y) {
        setOffset(state, x, y);
    }

    public static void buttonRow(AnimeCard card, PlayerCache cache, String key, Function0 onClick, Function0 onLongClick, G.r_2 composer, int changed) {
    }

    public static void cancelEditing(G.e0_2 panelVisible, G.e0_2 panelFocused, X.p_2 focus) {
        // cancelEditing and closeOverlay make the same triggerAutoPlay call with the same
        // arguments.
        PlayerCommandsKt.triggerAutoPlay((androidx.compose.runtime.MutableState) panelVisible, (androidx.compose.runtime.MutableState) panelFocused, focus);
    }

    public static void closeOverlay(G.e0_2 panelVisible, G.e0_2 panelFocused, X.p_2 focus) {
        PlayerCommandsKt.triggerAutoPlay((androidx.compose.runtime.MutableState) panelVisible, (androidx.compose.runtime.MutableState) panelFocused, focus);
    }

    public static void doubleSlotRow(double value, S.o_2 modifier, G.r_2 composer, int changed) {
    }

    /** A poster tile with the title under it; focusing it runs onFocused (when given), OK runs onClick. */
    public static void episodeRow(AnimeCard card, PlayerCache cache, String key, Function0 onFocused, Function0 onClick, G.r_2 composer, int changed, int defaults) {
        composer.U(-705093251);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        layout(androidx.compose.foundation.layout.c_2.u(118), column(6, composer), composer, () -> {
            // Both callbacks go through action, so a null onFocused reaches focusableItem as null
            // and gets its no-op, and a null onClick reaches ClickableCard as null; the 124
            // defaults give the same shape and colour as in EpisodeRow.
            ClickableCard(action(onClick), focusableItem(androidx.compose.foundation.layout.c_2.r(S.l_2.b, 118, 168), cache, key, action(onFocused), composer, 6, 0),
                    null, 0.0f, 0L, 0L, 0.0f, O.b_2.c(-705093252, new FocusSurfaceContent(card, 0), composer), composer, 12582912, 124);
            StyledText(card.title, SearchTextStyles.captionStyle, palette.ink, null, 2, composer, 0, 0);
        });
        composer.s();
    }

    /**
     * Play/pause: sends api('pause') or api('play') to the page (webView holds the WebView), flips
     * playing, saves the position on pause and shows the panel.
     */
    public static void handleNavigation(G.e0_2 ready, G.k0_2 lastUpdate, G.e0_2 webView, G.e0_2 panelVisible, G.k0_2 lastKeyTime, G.e0_2 playing, PlayerKey key, q2.d_2 scope, G.j0_2 duration, G.j0_2 index, G.j0_2 position, G.k0_2 savedAt) {
        // pause is the state before the toggle: while playing is true the page gets api('pause')
        // and playing becomes false; while it is false the page gets api('play') and playing
        // becomes true.
        boolean pause = isActive(playing);
        PlayerCommandsKt.postCommand((androidx.compose.runtime.MutableState) webView, pause ? "api('pause')" : "api('play')");
        playing.setValue(!pause);
        if (pause) {
            // Only a pause saves progress, through refreshProgress with the key, scope, duration,
            // index, position and savedAt and false as the last argument; play saves nothing.
            PlayerCommandsKt.refreshProgress(key, scope, duration, index, position, savedAt, false);
        }
        // markSeek runs in both cases with panelVisible and lastKeyTime.
        PlayerCommandsKt.markSeek((androidx.compose.runtime.MutableState) panelVisible, lastKeyTime);
    }

    public static void heroCard(Function0 onClick, S.o_2 modifier, Z.P_2 shape, float elevation, long background, long contentColor, float border, O.a_2 content, G.r_2 composer, int changed, int defaults) {
        // onClick goes through action, so a null stays null before ClickableCard gets it.
        ClickableCard(action(onClick), modifier, shape, elevation, background, contentColor, border, content, composer, changed, defaults);
    }

    /**
     * Loads the listing's next page into items unless a load is running (the first page when
     * items is empty, so a retry after a failed first load starts over); ListMerger sets noMore
     * when the page comes back empty or fails.
     */
    public static void loadSeasons(q2.d_2 scope, G.e0_2 loading, G.e0_2 noMore, G.j0_2 page, GenreKey genre, G.e0_2 items) {
        // A call while a load is running returns at once, so repeated end-of-grid triggers cannot
        // start overlapping pages.
        if ((Boolean) loading.getValue()) {
            return;
        }
        // With no cards yet page is reset to 0, so a retry after an empty or failed first load
        // starts from the first page and not from where it stopped.
        if (((List) items.getValue()).isEmpty()) {
            page.i(0);
        }
        loading.setValue(Boolean.TRUE);
        // noMore is cleared before the load starts; this is what moves GenreSection from the retry
        // panel to the grid branch while a retry runs, since the panel needs noMore to be true.
        noMore.setValue(Boolean.FALSE);
        ListMerger merger = new ListMerger(page, genre, (androidx.compose.runtime.MutableState) noMore,
                (androidx.compose.runtime.MutableState) items, (androidx.compose.runtime.MutableState) loading);
        // ListMerger gets the same page, genre, noMore, items and loading holders and runs inside
        // a SuspendUnit passed with scope to l2.y_2.s; nothing in this method sets loading back to
        // false.
        l2.y_2.s(scope, null, null, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return merger.invoke(continuation);
            }
        }, 3);
    }

    public static void moveSelection(int target, G.e0_2 s1, G.e0_2 s2, G.e0_2 s3, G.e0_2 s4, G.e0_2 s5, G.j0_2 i1, G.j0_2 i2, G.j0_2 i3, G.j0_2 i4, G.j0_2 i5, G.k0_2 l1, G.k0_2 l2, G.k0_2 l3, q2.d_2 scope, PlayerKey key) {
        // All sixteen arguments go to syncProgress unchanged, only the five G.e0_2 holders being
        // cast to MutableState.
        PlayerCommandsKt.syncProgress(target, (androidx.compose.runtime.MutableState) s1, (androidx.compose.runtime.MutableState) s2, (androidx.compose.runtime.MutableState) s3, (androidx.compose.runtime.MutableState) s4, (androidx.compose.runtime.MutableState) s5, i1, i2, i3, i4, i5, l1, l2, l3, scope, key);
    }

    /** Opens the title's episodes with its first translation. */
    public static void openDetails(AnimeDetails details, navigation.Navigator navigator, AnimeCard card) {
        List tracks = details.translations;
        // An empty translations list gives "" as the track id; otherwise the first EpisodeTrack's
        // id is used with the card's id and title.
        navigator.navigate(new app.api.EpisodesKey(card.id, card.title, tracks.isEmpty() ? "" : ((app.api.EpisodeTrack) tracks.get(0)).id));
    }

    /**
     * One home row: its title over a row of its cards. A card's first callback in
     * RowItemsContent runs when it is focused (it shows the card above), the second when it is
     * clicked; onMore opens the whole row.
     */
    public static void replayRow(RowData row, ContentSource source, Navigator navigator, Function1 onFocused, Function0 onMore, Function1 onClick, G.r_2 composer, int changed) {
        composer.U(-1983224183);
        Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
        layout(null, column(10, composer), composer, () -> {
            StyledText(row.title, SearchTextStyles.subtitleStyle, palette.ink, androidx.compose.foundation.layout.c_2.o(S.l_2.b, 30, 0, 0, 0, 14), 0, composer, 0, 0);
            // The row's horizontal list is driven by navigator, a lazy.Navigator, and its items by
            // RowItemsContent built from the row, false, source, both card callbacks, onMore and
            // palette.
            q.h_2.d(null, navigator, new u.L_2(30, 0, 30, 0), false, u.g_2.g(16), null, null, true,
                    new RowItemsContent(row, false, source, onFocused, onClick, onMore, palette), composer, 0, 0);
        });
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ReplayContent(row, source, navigator, onFocused, onMore, onClick, changed);
        }
    }

    public static void retryLoad(q2.d_2 scope, G.e0_2 loading, G.e0_2 noMore, G.j0_2 page, GenreKey genre, G.e0_2 items) {
        loadSeasons(scope, loading, noMore, page, genre, items);
    }

    /**
     * The update prompt over every page, from UiDefaults' update states: the newer version's name
     * and notes, the update button (installApk: the download's percentage, then the installer) and,
     * unless the update is forced, the later button and Back. It holds the focus while shown. It
     * also starts the check after the start (startupUpdateDelay).
     */
    public static void screenFooter(G.r_2 composer, int changed) {
        composer.U(-1199464950);
        // The delay task is keyed on the constant S1.n_2.a, so later passes do not start it again,
        // whether or not an update is showing.
        G.d_2.e(composer, new SuspendUnit() {
            @Override
            public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                return StartupUpdateDelayKt.startupUpdateDelay(continuation);
            }
        }, S1.n_2.a);
        // The prompt is drawn only while selectedItem holds a Triple: its first value is the
        // version name, its second the notes and its third the string handed to installApk. With
        // null, nothing but the delay effect runs here.
        kotlin.Triple update = (kotlin.Triple) UiDefaults.selectedItem.getValue();
        if (update != null) {
            Palette palette = (Palette) composer.l(ThemePalettes.LocalPalette);
            // force comes from UiDefaults.visible, percent from selectedIndex, where a value below
            // 0 means no download has started, and status from query, shown in ruby above the
            // buttons when it is not empty.
            boolean force = (Boolean) UiDefaults.visible.getValue();
            int percent = UiDefaults.selectedIndex.h();
            String status = (String) UiDefaults.query.getValue();
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            X.p_2 install = (X.p_2) remembered(composer, -1199464951, X.p_2::new);
            X.p_2 later = (X.p_2) remembered(composer, -1199464952, X.p_2::new);
            // In a forced update dismiss changes nothing, so no path through it can close the
            // prompt, and the later button is not drawn at all.
            Function0 dismiss = () -> {
                if (!force) {
                    UiDefaults.selectedItem.setValue(null);
                }
                return S1.n_2.a;
            };
            // a.a_2.a is given true and dismiss, so it stays enabled for as long as the prompt is
            // shown, even when dismiss does nothing.
            a.a_2.a(true, dismiss, composer, 0, 0);
            Function0 onInstall = () -> {
                // The download starts only when selectedIndex is below 0; it is set to 0 and query
                // cleared first, so a second press while the percentage is shown does nothing.
                // installApk runs in UiDefaults.scope, not in a scope of this composable.
                if (UiDefaults.selectedIndex.h() < 0) {
                    UiDefaults.selectedIndex.i(0);
                    UiDefaults.query.setValue("");
                    l2.y_2.s(UiDefaults.scope, null, null, new SuspendUnit() {
                        @Override
                        public Object invokeSuspend(kotlin.coroutines.Continuation continuation) {
                            return ApkInstallTaskKt.installApk(context, (String) update.getThird(), continuation);
                        }
                    }, 3);
                }
                return S1.n_2.a;
            };
            // Left and Right are consumed on both key down and key up, but only key down acts:
            // Left, or either arrow in a forced update, calls b() on install, and Right otherwise
            // calls it on later. Up and Down are consumed without effect; every other key returns
            // false.
            S.o_2 scrim = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    Z.u_2.b(0.9f, palette.background), Z.p_2.a_3), (kotlin.jvm.functions.Function1<Object, Object>) event -> {
                android.view.KeyEvent key = ((j0.c_2) event).a;
                int code = key.getKeyCode();
                if (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || code == android.view.KeyEvent.KEYCODE_DPAD_RIGHT) {
                    if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                        (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || force ? install : later).b();
                    }
                    return Boolean.TRUE;
                }
                return code == android.view.KeyEvent.KEYCODE_DPAD_UP || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN;
            });
            layout(scrim, u.k_2.e(S.b_2.m, false), composer, () -> {
                Z.P_2 shape = z.f_2.b(16);
                layout(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(T1.x_2.k(androidx.compose.foundation.layout.c_2.u(560), shape), palette.card, shape), 36, 28),
                        column(14, composer), composer, () -> {
                    StyledText("\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u043d\u043e\u0432\u0430\u044f \u0432\u0435\u0440\u0441\u0438\u044f " + update.getFirst(), SearchTextStyles.headlineStyle, palette.ink, null, 2, composer, 0, 0);
                    StyledText((String) update.getSecond(), SearchTextStyles.bodyStyle, palette.ink2, null, 0, composer, 0, 0);
                    if (force) {
                        StyledText("\u042d\u0442\u043e \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e\u0435 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435", SearchTextStyles.captionStyle, palette.ruby, null, 1, composer, 0, 0);
                    }
                    // A percent of 0 already shows, so the line appears as soon as onInstall sets
                    // selectedIndex to 0.
                    if (percent >= 0) {
                        StyledText("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026 " + percent + "%", SearchTextStyles.bodyStyle, palette.ink, null, 1, composer, 0, 0);
                    }
                    if (status.length() > 0) {
                        StyledText(status, SearchTextStyles.captionStyle, palette.ruby, null, 0, composer, 0, 0);
                    }
                    layout(null, row(12, composer), composer, () -> {
                        PanelButton("\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", onInstall, androidx.compose.ui.focus.a_2.b(S.l_2.b, install), true, null, composer, 0, 0);
                        if (!force) {
                            PanelButton("\u041f\u043e\u0437\u0436\u0435", dismiss, androidx.compose.ui.focus.a_2.b(S.l_2.b, later), false, null, composer, 0, 0);
                        }
                    });
                });
            });
            // CacheClearContinuation is keyed on update, so each new Triple hands it install's
            // requester again, as RetryPanel does with its button.
            G.d_2.e(composer, new CacheClearContinuation(install, null), update);
        }
        G.u0_2 restart = composer.s();
        if (restart != null) {
            restart.d = new ScreenContent(changed, 1);
        }
    }

    public static void screenHeader(G.r_2 composer, int changed) {
    }

    /**
     * Seeks by delta seconds from the pending target (or the position), within 0 and a known
     * duration; PlayerSeekTask sends it once the keys stop. Shows the panel.
     */
    public static void scrollItems(G.j0_2 duration, G.j0_2 pendingSeek, G.j0_2 position, G.k0_2 lastSeekTime, G.e0_2 panelVisible, G.k0_2 lastKeyTime, int delta) {
        // A pendingSeek below 0 counts as none, so the step starts from position; otherwise steps
        // add up on the pending target. From position 100 with no pending seek, delta 10 gives 110
        // and a second press 120 before anything is sent; delta -300 stops at 0.
        int target = Math.max(0, (pendingSeek.h() >= 0 ? pendingSeek.h() : position.h()) + delta);
        // A duration of 0 or less leaves the target uncapped; with duration 115 a target of 120
        // becomes 115.
        pendingSeek.i(duration.h() > 0 ? Math.min(target, duration.h()) : target);
        // lastSeekTime is stamped with uptimeMillis on every step, and markSeek then runs with
        // panelVisible and lastKeyTime.
        lastSeekTime.i(android.os.SystemClock.uptimeMillis());
        PlayerCommandsKt.markSeek((androidx.compose.runtime.MutableState) panelVisible, lastKeyTime);
    }

    public static void seasonActionSlot(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonSourceControl(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonReplayControl(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonLaunchControl(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void seasonWebPlayerControl(navigation.Navigator navigator, ContentSource source, G.r_2 composer, int changed) {
    }

    public static void sourcePlayerRow(String url, Function0 onClick, S.o_2 modifier, boolean enabled, String label, G.r_2 composer, int changed, int defaults) {
    }

    public static void startEditing(G.e0_2 panelVisible, G.k0_2 lastKeyTime) {
        // Only markSeek runs here, with the same two holders that handleNavigation and scrollItems
        // pass to it.
        PlayerCommandsKt.markSeek((androidx.compose.runtime.MutableState) panelVisible, lastKeyTime);
    }

    public static void startLoad(q2.d_2 scope, G.e0_2 spinner, X.p_2 focus, G.e0_2 hideContent, G.e0_2 hideLabel, G.e0_2 progress, navigation.Navigator navigator) {
    }
}
