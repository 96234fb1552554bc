/*
 * Lays out a title's details card: a row holding the poster and a column of text and controls. The
 * column holds the title, the original name, the info and genre flow rows, the description, a row
 * of action buttons and an optional next-episode line. The button callbacks are PlayAction,
 * ListAction and FavoriteAction objects kept through composer.I() and composer.c0, and each is
 * rebuilt only when its inputs change. Every composer.S call is closed by a matching
 * composer.q(false), and every node opened with composer.W() is closed by composer.q(true). Any
 * new conditional block must keep these pairs balanced.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import app.api.ListAction;
import app.api.Progress;
import app.api.SampleData;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class EpisodeCardContent implements Function3 {
    public final AnimeCard card;
    public final Palette palette;
    public final AnimeDetails details;
    public final String label;
    public final navigation.Navigator sink;
    public final X.p_2 focus;
    public final ContentSource source;
    public final l2.w_2 scope;
    public final Function1 onChange;
    public final G.e0_2 state;

    public EpisodeCardContent(navigation.Navigator sink, G.e0_2 state, X.p_2 focus, Function1 onChange, String label, q2.d_2 scope, AnimeDetails details, AnimeCard card, ContentSource source, Palette palette) {
        this.card = card;
        this.palette = palette;
        this.details = details;
        this.label = label;
        this.sink = sink;
        this.focus = focus;
        this.source = source;
        this.scope = scope;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.c_2 itemScope = (v.c_2) receiver;
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless the mask ANDed with 17 gives 16 and composer.y() is true; in that
        // case only composer.N() runs.
        if ((changed & 17) != 16 || !composer.y()) {
            S.l_2 base = S.l_2.b;
            float horizontal = 40;
            S.o_2 padded = androidx.compose.foundation.layout.c_2.o(base, horizontal, 32, horizontal, 0.0f, 8);
            u.S_2 arrangement = u.g_2.a;
            S.f_2 top = S.b_2.r;
            u.Q_2 rowPolicy = u.P_2.b(arrangement, top, composer, 0);
            int rowHash = composer.P;
            G.q0_2 rowLocals = composer.n();
            S.o_2 rowModifier = S.a_2.d(composer, padded);
            r0.h_2.g.getClass();
            r0.f_2 constructor = r0.g_2.b;
            // Computed once and reused for the column and button-row checks. When composer.a is
            // not a G.e_2, G.d_2.G() is called and null is thrown before any node is opened.
            boolean hasApplier = composer.a instanceof G.e_2;
            if (!hasApplier) {
                G.d_2.G();
                throw null;
            }
            // Opens the outer row, which the final composer.q(true) closes after the column.
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            r0.e_2 setPolicy = r0.g_2.f;
            G.d_2.T(composer, setPolicy, rowPolicy);
            r0.e_2 setLocals = r0.g_2.e;
            G.d_2.T(composer, setLocals, rowLocals);
            r0.e_2 setHash = r0.g_2.g;
            // The hash is written only for a new node or when the stored value differs from
            // rowHash. The column and button rows repeat this check with their own hashes.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                j0.a_2.y(rowHash, composer, rowHash, setHash);
            }
            r0.e_2 setModifier = r0.g_2.d;
            G.d_2.T(composer, setModifier, rowModifier);
            AnimeCard animeCard = this.card;
            Components.image(animeCard.posterUrl, T1.x_2.k(androidx.compose.foundation.layout.c_2.r(base, 150, 214), z.f_2.b(16)), null, composer, 0);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.u(28));
            S.o_2 columnWidth = androidx.compose.foundation.layout.c_2.v(600);
            u.r_2 columnPolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
            int columnHash = composer.P;
            G.q0_2 columnLocals = composer.n();
            S.o_2 columnModifier = S.a_2.d(composer, columnWidth);
            if (!hasApplier) {
                G.d_2.G();
                throw null;
            }
            // Opens the text column inside the row; the second-to-last composer.q(true) closes it.
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G.d_2.T(composer, setPolicy, columnPolicy);
            G.d_2.T(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                j0.a_2.y(columnHash, composer, columnHash, setHash);
            }
            G.d_2.T(composer, setModifier, columnModifier);
            A0.K_2 titleStyle = SearchTextStyles.subtitleStyle;
            Palette colors = this.palette;
            long inkColor = colors.ink;
            Components.text(animeCard.title, titleStyle, inkColor, null, 2, composer, 24576, 8);
            // Group for the optional original-name line. Its composer.q(false) must run whether or
            // not orig is empty.
            composer.S(102565534);
            AnimeDetails animeDetails = this.details;
            // An empty orig skips both the spacer and the caption, so the 14-unit spacer follows
            // the title directly.
            if (animeDetails.orig.length() > 0) {
                u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 4));
                A0.K_2 captionStyle = SearchTextStyles.captionStyle;
                Components.text(animeDetails.orig, captionStyle, colors.muted, null, 1, composer, 24576, 8);
            }
            composer.q(false);
            float gapMedium = 14;
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gapMedium));
            float gapSmall = 10;
            u.d_2 chipSpacing = u.g_2.g(gapSmall);
            float gapTiny = 8;
            u.y_2.a(null, chipSpacing, u.g_2.g(gapTiny), 0, 0, null, O.b_2.c(-1854030780, new ListItemContent(animeDetails, colors, animeCard), composer), composer, 1573296);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 12));
            u.y_2.a(null, u.g_2.g(gapTiny), u.g_2.g(gapTiny), 0, 0, null, O.b_2.c(226037627, new ComposeLambda(0, animeDetails), composer), composer, 1573296);
            composer.S(102627874);
            if (animeDetails.desc.length() > 0) {
                u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gapMedium));
                A0.K_2 labelStyle = SearchTextStyles.labelStyle;
                Components.text(animeDetails.desc, labelStyle, colors.ink2, null, 4, composer, 24576, 8);
            }
            composer.q(false);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 22));
            u.Q_2 buttonsPolicy = u.P_2.b(u.g_2.g(gapMedium), top, composer, 6);
            int buttonsHash = composer.P;
            G.q0_2 buttonsLocals = composer.n();
            S.o_2 buttonsModifier = S.a_2.d(composer, base);
            if (!hasApplier) {
                G.d_2.G();
                throw null;
            }
            composer.W();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            G.d_2.T(composer, setPolicy, buttonsPolicy);
            G.d_2.T(composer, setLocals, buttonsLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonsHash)) {
                j0.a_2.y(buttonsHash, composer, buttonsHash, setHash);
            }
            G.d_2.T(composer, setModifier, buttonsModifier);
            List list = animeDetails.translations;
            String str;
            // For example: no translations gives "Серий пока нет"; a count of 3 not finished gives
            // "Продолжить 3 серию"; a count of 3 finished gives "Дальше: 4 серия"; and no progress
            // gives "Смотреть".
            if (list.isEmpty()) {
                str = "Серий пока нет";
            } else {
                Progress progress = animeDetails.progress;
                str = progress != null && !progress.isFinished
                        ? "Продолжить " + progress.count + " серию"
                        : progress != null
                        ? "Дальше: " + (progress.count + 1) + " серия"
                        : "Смотреть";
            }
            composer.S(726408567);
            boolean detailsChanged = composer.i(animeDetails);
            navigation.Navigator navigator = this.sink;
            boolean playInvalid = detailsChanged | composer.i(navigator) | composer.g(animeCard);
            Object playAction = composer.I();
            G.Y_2 empty = G.m_2.a;
            // The stored action is rebuilt when composer.i reports a change in the details or the
            // sink, when composer.g(animeCard) is true, or when the slot still holds G.m_2.a.
            // Otherwise the same instance is passed to the button again.
            if (playInvalid || playAction == empty) {
                playAction = new DelegatingAction(animeDetails, navigator, animeCard, 0);
                composer.c0(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            composer.q(false);
            S.o_2 focused = androidx.compose.ui.focus.a_2.b(base, this.focus);
            ContentSource contentSource = this.source;
            // Only the play button gets the focus requester and the "▶" argument, and its focus
            // key is "play".
            Components.button(str, onPlay, Components.focusKey(focused, contentSource.focusKeys, "play", null, composer, 384, 4), true, "▶", composer, 27648, 0);
            composer.S(726412778);
            // The voices button appears only with two or more translations; 3 gives "Озвучки · 3".
            // Its PlayAction is built with mode 1, where the play button uses 0.
            if (list.size() > 1) {
                String voicesLabel = "Озвучки · " + list.size();
                composer.S(726415287);
                boolean voicesInvalid = composer.i(animeDetails) | composer.i(navigator) | composer.g(animeCard);
                Object voicesAction = composer.I();
                if (voicesInvalid || voicesAction == empty) {
                    voicesAction = new DelegatingAction(animeDetails, navigator, animeCard, 1);
                    composer.c0(voicesAction);
                }
                Function0 onVoices = (Function0) voicesAction;
                composer.q(false);
                Components.button(voicesLabel, onVoices, Components.focusKey(base, contentSource.focusKeys, "tr", null, composer, 390, 4), false, null, composer, 0, 24);
            }
            composer.q(false);
            List list2 = animeDetails.inLists;
            // first list the title is in, other than favorites
            Iterator it = list2.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (Intrinsics.areEqual((String) next, "favorite"));
            String str3 = (String) next;
            Iterator it2 = SampleData.items.iterator();
            Object entry;
            // Finds the pair in SampleData.items whose i equals str3. For inLists ["favorite",
            // "watching"] the key is "watching", and the label becomes "✓ " plus that pair's j, or
            // "+ В список" when no pair matches.
            do {
                if (!it2.hasNext()) {
                    entry = null;
                    break;
                }
                entry = it2.next();
            } while (!Intrinsics.areEqual(((S1.g_2) entry).i, str3));
            S1.g_2 pair = (S1.g_2) entry;
            String listTitle;
            if (pair != null) {
                listTitle = (String) pair.j;
            } else {
                listTitle = null;
            }
            String listLabel = listTitle != null ? "✓ ".concat(listTitle) : "+ В список";
            composer.S(726428531);
            boolean sinkChanged = composer.i(navigator);
            Object listAction = composer.I();
            // Only a sink change reported by composer.i, or an empty slot, rebuilds this action;
            // the state is captured when it is built.
            if (sinkChanged || listAction == empty) {
                listAction = new ListAction(navigator, 1, this.state);
                composer.c0(listAction);
            }
            Function0 onList = (Function0) listAction;
            composer.q(false);
            Components.button(listLabel, onList, Components.focusKey(base, contentSource.focusKeys, "list", null, composer, 390, 4), false, null, composer, 0, 24);
            boolean zContains = list2.contains("favorite");
            String str4 = zContains ? "♥" : "♡";
            composer.S(726440033);
            boolean favoriteSinkChanged = composer.i(navigator);
            l2.w_2 coroutineScope = this.scope;
            // composer.h(zContains) is part of the check, so a change in favorite status rebuilds
            // FavoriteAction with the new flag. Changes to the scope, card, onChange or details
            // also rebuild it.
            boolean favoriteInvalid = favoriteSinkChanged | composer.i(coroutineScope) | composer.g(animeCard) | composer.h(zContains);
            Function1 changeCallback = this.onChange;
            boolean favoriteInvalidAll = favoriteInvalid | composer.g(changeCallback) | composer.i(animeDetails);
            Object favoriteAction = composer.I();
            if (favoriteInvalidAll || favoriteAction == empty) {
                favoriteAction = new ConditionalLaunchAction(navigator, (q2.d_2) coroutineScope, animeCard, zContains, changeCallback, animeDetails);
                composer.c0(favoriteAction);
            }
            Function0 onFavorite = (Function0) favoriteAction;
            composer.q(false);
            Components.button(str4, onFavorite, Components.focusKey(base, contentSource.focusKeys, "fav", null, composer, 390, 4), false, null, composer, 0, 24);
            composer.q(true);
            composer.S(102697682);
            // The next-episode line is shown only when both label and details.next are non-empty.
            if (this.label.length() > 0) {
                String str5 = animeDetails.next;
                if (str5.length() > 0) {
                    u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gapSmall));
                    // date part "yyyy-mm-dd" shown as "dd.mm.yyyy"
                    String datePart = k2.f_2.J0(str5, 10);
                    String[] delimiters = {"-"};
                    String delimiter = delimiters[0];
                    List parts;
                    if (delimiter.length() == 0) {
                        k2.c_2 ranges = k2.f_2.z0(datePart, delimiters, false, 0);
                        j2.k_2 sequence = new j2.k_2(ranges);
                        ArrayList collected = new ArrayList<>(T1.n_2.i0(sequence));
                        parts = collected;
                        Iterator it3 = ranges.iterator();
                        while (it3.hasNext()) {
                            collected.add(k2.f_2.F0(datePart, (h2.d_2) it3.next()));
                        }
                    } else {
                        // Splits the J0 result on "-", so "aaaa-bb-cc" gives the three parts aaaa,
                        // bb and cc.
                        parts = k2.f_2.D0(0, datePart, delimiter, false);
                    }
                    List reversed;
                    // A list with zero or one part is copied as is. A longer list is copied and
                    // reversed, so aaaa, bb, cc join with "." into "cc.bb.aaaa".
                    if (parts.size() <= 1) {
                        reversed = T1.l_2.C0(parts);
                    } else {
                        reversed = T1.l_2.E0(parts);
                        Collections.reverse(reversed);
                    }
                    Components.text("Следующая серия: ".concat(T1.l_2.t0(reversed, ".", null, null, null, 62)), SearchTextStyles.smallStyle, colors.muted, null, 0, composer, 0, 24);
                }
            }
            // Closes the next-episode group, then the column, then the row, the reverse of the
            // order they were opened.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return S1.n_2.a;
    }
}
