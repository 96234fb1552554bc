/*
 * Renders the player overlay inside the visibility scope passed to invoke. The layout is a full-size
 * root holding a 160-high strip at the top, a header column with the title and a season/episode
 * caption, and a bottom panel. The bottom panel holds elapsed time, a progress track, total time,
 * a row of buttons and a hint line. All state objects arrive through the constructor and are only
 * read here or handed on to the click actions that invoke builds. Each action is rebuilt only when the
 * composer's stored value is the empty marker or a value it depends on changed; otherwise the
 * stored instance is reused.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import app.api.EpisodeEntry;
import app.api.PlayerKey;
import app.api.TimeFormat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Holds the captured player state for i to read on every call; the fields are public final and set
 * once in the constructor.
 */
public final class PlaybackPanelContent implements Function3 {
    public final PlayerKey season;
    public final EpisodeEntry episode;
    /**
     * Read together with nextCount to pick the elapsed time shown: previousCount is used while its
     * value is zero or more, otherwise nextCount is used.
     */
    public final G.j0_2 previousCount;
    public final G.j0_2 nextCount;
    public final Palette navigator;
    /**
     * Its value gates the progress fill and the total label: at zero or below, no fill is emitted
     * and the label reads --:--.
     */
    public final G.j0_2 totalCount;
    /**
     * Typed l2.w_2 here, but the constructor only accepts q2.d_2, so the casts back to q2.d_2
     * before building the play and switch actions always hold.
     */
    public final l2.w_2 scope;
    public final X.p_2 focusRequester;
    /**
     * When false, the next-episode button is skipped along with the building of its action.
     */
    public final boolean showNext;
    public final navigation.Navigator seriesList;
    public final G.e0_2 playingState;
    public final G.e0_2 positionState;
    public final G.k0_2 volumeState;
    public final G.e0_2 speedState;
    public final G.e0_2 muteState;
    public final G.k0_2 bufferState;
    /**
     * Only a value above zero makes the previous-episode button appear.
     */
    public final G.j0_2 indexState;
    public final G.k0_2 scrollState;
    public final G.e0_2 lastPosition;
    /**
     * A positive value switches the next-episode label to the form built with j0.a_2.u.
     */
    public final G.j0_2 seekState;
    public final G.e0_2 chapterState;
    public final G.e0_2 frameState;
    public final G.e0_2 qualityState;
    public final G.i0_2 onPrevious;
    public final G.i0_2 onNext;
    public final X.p_2 cursorModifier;

    /**
     * Stores every argument as given, with no checks, so a null argument only surfaces when invoke
     * dereferences it, for example season.title.
     */
    public PlaybackPanelContent(PlayerKey season, EpisodeEntry episode, G.j0_2 previousCount,
                                G.j0_2 nextCount, Palette navigator, G.j0_2 totalCount, q2.d_2 scope,
                                X.p_2 focusRequester, boolean showNext, navigation.Navigator seriesList,
                                G.e0_2 playingState, G.e0_2 positionState, G.k0_2 volumeState,
                                G.e0_2 speedState, G.e0_2 muteState, G.k0_2 bufferState,
                                G.j0_2 indexState, G.k0_2 scrollState, G.e0_2 lastPosition,
                                G.j0_2 seekState, G.e0_2 chapterState, G.e0_2 frameState,
                                G.e0_2 qualityState, G.i0_2 onPrevious, G.i0_2 onNext,
                                X.p_2 cursorModifier) {
        this.season = season;
        this.episode = episode;
        this.previousCount = previousCount;
        this.nextCount = nextCount;
        this.navigator = navigator;
        this.totalCount = totalCount;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.showNext = showNext;
        this.seriesList = seriesList;
        this.playingState = playingState;
        this.positionState = positionState;
        this.volumeState = volumeState;
        this.speedState = speedState;
        this.muteState = muteState;
        this.bufferState = bufferState;
        this.indexState = indexState;
        this.scrollState = scrollState;
        this.lastPosition = lastPosition;
        this.seekState = seekState;
        this.chapterState = chapterState;
        this.frameState = frameState;
        this.qualityState = qualityState;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.cursorModifier = cursorModifier;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composer, Object changed) {
        n.k_2 visibilityScope = (n.k_2) $this$AnimatedVisibility;
        G.r_2 $composer = (G.r_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        S.l_2 base = S.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The same alignment is reused later for the track container's policy, so both come from
        // identical u.k_2.e arguments.
        S.g_2 alignment = S.b_2.i;
        p0.H_2 rootPolicy = u.k_2.e(alignment, false);
        int rootHash = $composer.P;
        G.q0_2 rootLocals = $composer.n();
        S.o_2 rootModifier = S.a_2.d($composer, fillMaxSize);
        r0.h_2.g.getClass();
        r0.f_2 nodeFactory = r0.g_2.b;
        // Checked once and reused for every block below. When false, G.d_2.G() runs and throw null
        // follows, which raises a NullPointerException if G() returns, so no block is set up
        // without it.
        boolean hasApplier = $composer.a instanceof G.e_2;
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        // O_3 chooses between m(nodeFactory) and f0(); the same branch repeats for every block,
        // using panelFactory from the bottom panel onward.
        if ($composer.O_3) {
            $composer.m(nodeFactory);
        } else {
            $composer.f0();
        }
        r0.e_2 setPolicy = r0.g_2.f;
        // Policy, locals, hash and modifier are applied in this fixed order for every block. The
        // hash step runs y only when O_3 is set or I() differs from the hash read from P before
        // the block began.
        G.d_2.T($composer, setPolicy, rootPolicy);
        r0.e_2 setLocals = r0.g_2.e;
        G.d_2.T($composer, setLocals, rootLocals);
        r0.e_2 setHash = r0.g_2.g;
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(rootHash))) {
            j0.a_2.y(rootHash, $composer, rootHash, setHash);
        }
        r0.e_2 setModifier = r0.g_2.d;
        G.d_2.T($composer, setModifier, rootModifier);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // A full-width strip 160 high, placed in the root before the header column; its background
        // is built from a two-entry color array, shadeStart then shadeEnd.
        S.o_2 topShade = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 160);
        long shadeColor = Z.p_2.d(3422552064L);
        Z.u_2 shadeStart = new Z.u_2(shadeColor);
        long shadeEnd = Z.u_2.f;
        u.k_2.a(androidx.compose.foundation.a_2.a(topShade, C2.n_2.H(T1.m_2.d0(new Z.u_2[]{shadeStart, new Z.u_2(shadeEnd)}))), $composer, 6);
        // This one inset sets the header's start padding and both side paddings of the bottom
        // panel, so the title and the panel content begin at the same offset.
        float sidePadding = 40;
        S.o_2 headerPadding = androidx.compose.foundation.layout.c_2.o(base, sidePadding, 28, 0.0F, 0.0F, 12);
        u.S_2 top = u.g_2.b;
        S.e_2 start = S.b_2.t;
        u.r_2 headerPolicy = u.p_2.a(top, start, $composer, 0);
        int headerHash = $composer.P;
        G.q0_2 headerLocals = $composer.n();
        S.o_2 headerModifier = S.a_2.d($composer, headerPadding);
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        if ($composer.O_3) {
            $composer.m(nodeFactory);
        } else {
            $composer.f0();
        }
        G.d_2.T($composer, setPolicy, headerPolicy);
        G.d_2.T($composer, setLocals, headerLocals);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(headerHash))) {
            j0.a_2.y(headerHash, $composer, headerHash, setHash);
        }
        G.d_2.T($composer, setModifier, headerModifier);
        // The header column shows the key's title first, then a 4-high spacer, then the caption
        // built below.
        PlayerKey playerKey = this.season;
        SeasonListComposablesKt.StyledText(playerKey.title, SearchTextStyles.bodyStyle, Z.u_2.c, null, 1, $composer, 24960, 8);
        u.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 4));
        // The season number is only shown when the episodes span more than one season
        Iterable episodes = playerKey.episodes;
        int capacity = T1.n_2.i0(episodes);
        ArrayList seasons = new ArrayList<>(capacity);
        // One entry is added per episode, duplicates included; seasonCount then takes the size of
        // m0 applied to this list.
        for (EpisodeEntry entry : (Iterable<EpisodeEntry>) episodes) {
            seasons.add(Integer.valueOf(entry.season));
        }
        int seasonCount = T1.l_2.m0(seasons).size();
        EpisodeEntry episode = this.episode;
        // With a seasonCount of 1 the prefix is empty, so the caption starts at the episode
        // number.
        String seasonPrefix = seasonCount > 1 ? episode.season + " сезон · " : "";
        int number = episode.number;
        String note = playerKey.translationName;
        // Example: a key whose episodes span seasons 1 and 2, with the current episode in season 2
        // as number 5 and an empty note, gives "2 сезон · 5 серия". A note "x" appends " · x". A
        // single-season key with the same episode gives "5 серия".
        String caption = seasonPrefix + number + " серия" + (note.length() > 0 ? " · ".concat(note) : "");
        A0.K_2 captionStyle = SearchTextStyles.captionStyle;
        SeasonListComposablesKt.StyledText(caption, captionStyle, Z.p_2.d(4293319903L), null, 0, $composer, 384, 24);
        $composer.q(true);
        // The panel is placed through boxScope.a with S.b_2.o and given full width. Its background
        // is a two-color list from fadeStart to fadeEndColor, and sidePadding fills the first and
        // third padding slots, with 50 and 26 in the others.
        S.o_2 bottomAligned = androidx.compose.foundation.layout.c_2.f(boxScope.a(base, S.b_2.o), 1.0F);
        long fadeStartColor = Z.u_2.f;
        Z.u_2 fadeStart = new Z.u_2(fadeStartColor);
        long fadeEndColor = Z.p_2.d(3858759680L);
        S.o_2 panelModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.a(bottomAligned,
                C2.n_2.H(T1.m_2.d0(new Z.u_2[]{fadeStart, new Z.u_2(fadeEndColor)}))), sidePadding, 50, sidePadding, 26);
        // The panel column uses the same top arrangement and start alignment as the header column.
        u.r_2 panelPolicy = u.p_2.a(u.g_2.b, start, $composer, 0);
        int panelHash = $composer.P;
        G.q0_2 panelLocals = $composer.n();
        S.o_2 panelLayout = S.a_2.d($composer, panelModifier);
        r0.h_2.g.getClass();
        r0.f_2 panelFactory = r0.g_2.b;
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        if ($composer.O_3) {
            $composer.m(panelFactory);
        } else {
            $composer.f0();
        }
        r0.e_2 panelSetPolicy = r0.g_2.f;
        G.d_2.T($composer, panelSetPolicy, panelPolicy);
        r0.e_2 panelSetLocals = r0.g_2.e;
        G.d_2.T($composer, panelSetLocals, panelLocals);
        r0.e_2 panelSetHash = r0.g_2.g;
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(panelHash))) {
            j0.a_2.y(panelHash, $composer, panelHash, panelSetHash);
        }
        r0.e_2 panelSetModifier = r0.g_2.d;
        G.d_2.T($composer, panelSetModifier, panelLayout);
        G.j0_2 previousCount = this.previousCount;
        int current = previousCount.h();
        G.j0_2 nextCount = this.nextCount;
        // previousCount takes priority while it is zero or more, and a negative value falls back
        // to nextCount. Example: previousCount -1 with nextCount 95 shows 95 formatted, while
        // previousCount 0 shows 0 formatted.
        int position = current >= 0 ? previousCount.h() : nextCount.h();
        S.f_2 centerVertically = S.b_2.s;
        // A row of elapsed label, track and total label, arranged with u.g_2.a and aligned by
        // centerVertically.
        u.Q_2 progressPolicy = u.P_2.b(u.g_2.a, centerVertically, $composer, 48);
        int progressHash = $composer.P;
        G.q0_2 progressLocals = $composer.n();
        S.o_2 progressModifier = S.a_2.d($composer, base);
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        if ($composer.O_3) {
            $composer.m(panelFactory);
        } else {
            $composer.f0();
        }
        G.d_2.T($composer, panelSetPolicy, progressPolicy);
        G.d_2.T($composer, panelSetLocals, progressLocals);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(progressHash))) {
            j0.a_2.y(progressHash, $composer, progressHash, panelSetHash);
        }
        G.d_2.T($composer, panelSetModifier, progressModifier);
        SeasonListComposablesKt.StyledText(TimeFormat.format(position), captionStyle, Z.u_2.c, null, 0, $composer, 384, 24);
        float gap = 16;
        // The same 16 gap sits on both sides of the track, here and after it.
        u.a_2.b($composer, androidx.compose.foundation.layout.c_2.u(gap));
        S.o_2 trackBase = j0.a_2.C();
        float trackHeight = 6;
        // The track starts from j0.a_2.C(), is trackHeight (6) high, is clipped with z.f_2.b(3),
        // and then gets a fixed background color with the rectangle shape.
        S.o_2 trackClip = T1.x_2.k(androidx.compose.foundation.layout.c_2.g(trackBase, trackHeight), z.f_2.b(3));
        long trackColor = Z.p_2.c(1442840575);
        C2.n_2 rectangle = Z.p_2.a_3;
        S.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
        p0.H_2 trackPolicy = u.k_2.e(alignment, false);
        int trackHash = $composer.P;
        G.q0_2 trackLocals = $composer.n();
        S.o_2 trackLayout = S.a_2.d($composer, trackModifier);
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        if ($composer.O_3) {
            $composer.m(panelFactory);
        } else {
            $composer.f0();
        }
        G.d_2.T($composer, panelSetPolicy, trackPolicy);
        G.d_2.T($composer, panelSetLocals, trackLocals);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(trackHash))) {
            j0.a_2.y(trackHash, $composer, trackHash, panelSetHash);
        }
        G.d_2.T($composer, panelSetModifier, trackLayout);
        $composer.S(816302018);
        G.j0_2 totalCount = this.totalCount;
        // The accent fill is emitted only for a positive total, which keeps the ratio below from
        // dividing by zero and leaves the track empty until a total is known.
        if (totalCount.h() > 0) {
            // The fill ratio is position divided by total as a float. For example, position 300 of
            // total 1200 gives 0.25, drawn at the same trackHeight in navigator.ruby. A position
            // past the total gives a ratio above 1, which is passed on unchanged.
            u.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(base,
                    (float) position / totalCount.h()), trackHeight), navigator.ruby, rectangle), $composer, 0);
        }
        $composer.q(false);
        $composer.q(true);
        u.a_2.b($composer, androidx.compose.foundation.layout.c_2.u(gap));
        // The total time is formatted like the elapsed label, or shown as the literal --:-- when
        // the total is not positive.
        SeasonListComposablesKt.StyledText(totalCount.h() > 0 ? TimeFormat.format(totalCount.h()) : "--:--", captionStyle, Z.p_2.d(4291806664L), null, 0, $composer, 384, 24);
        $composer.q(true);
        u.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 18));
        // A button row spaced by u.g_2.g(14), in this order: play/pause, previous (conditional),
        // next (conditional), all episodes, cursor.
        u.Q_2 buttonsPolicy = u.P_2.b(u.g_2.g(14), centerVertically, $composer, 54);
        int buttonsHash = $composer.P;
        G.q0_2 buttonsLocals = $composer.n();
        S.o_2 buttonsModifier = S.a_2.d($composer, base);
        if (!hasApplier) {
            G.d_2.G();
            throw null;
        }
        $composer.W();
        if ($composer.O_3) {
            $composer.m(panelFactory);
        } else {
            $composer.f0();
        }
        G.d_2.T($composer, panelSetPolicy, buttonsPolicy);
        G.d_2.T($composer, panelSetLocals, buttonsLocals);
        if ($composer.O_3 || !Intrinsics.areEqual($composer.I(), Integer.valueOf(buttonsHash))) {
            j0.a_2.y(buttonsHash, $composer, buttonsHash, panelSetHash);
        }
        G.d_2.T($composer, panelSetModifier, buttonsModifier);
        G.e0_2 playingState = this.playingState;
        // The label reads the state through readFlag, while the icon below reads
        // playingState.getValue() directly; both follow the same state.
        String playLabel = SeasonListComposablesKt.readFlag(playingState) ? "Пауза" : "Смотреть";
        $composer.S(-648009803);
        boolean seasonChanged = $composer.i(playerKey);
        l2.w_2 scope = this.scope;
        // Uses | rather than || so both i() calls run on every pass, whatever the first one
        // returns.
        boolean playInvalid = seasonChanged | $composer.i(scope);
        Object playAction = $composer.I();
        G.Y_2 empty = G.m_2.a;
        G.e0_2 positionState = this.positionState;
        G.k0_2 volumeState = this.volumeState;
        G.e0_2 speedState = this.speedState;
        G.e0_2 muteState = this.muteState;
        G.k0_2 bufferState = this.bufferState;
        G.j0_2 indexState = this.indexState;
        G.k0_2 scrollState = this.scrollState;
        // The stored action is reused unless I() returned the empty marker or playerKey or scope
        // changed. In that case a PlayPauseAction capturing the playback states, the key, the
        // scope, totalCount, indexState, nextCount and scrollState is built and stored with c0.
        if (playInvalid || playAction == empty) {
            q2.d_2 launchScope = (q2.d_2) scope;
            playAction = new ActionRunner(positionState, volumeState, speedState, muteState, bufferState, playingState, playerKey, launchScope, totalCount, indexState, nextCount, scrollState);
            $composer.c0(playAction);
        }
        Function0 playClick = (Function0) playAction;
        $composer.q(false);
        // Only the play button gets focusRequester, attached through focus.a_2.b, along with the
        // true flag; its icon is ❚❚ while playingState holds true and ▶ otherwise.
        SeasonListComposablesKt.PanelButton(playLabel, playClick, androidx.compose.ui.focus.a_2.b(base, focusRequester), true,
                ((Boolean) playingState.getValue()).booleanValue() ? "❚❚" : "▶", $composer, 3072, 0);
        $composer.S(-648005760);
        // indexState is read once here; a value of 0 or below hides the previous button and skips
        // building its action.
        int index = indexState.h();
        G.e0_2 lastPosition = this.lastPosition;
        G.j0_2 seekState = this.seekState;
        G.e0_2 chapterState = this.chapterState;
        if (index > 0) {
            $composer.S(-648004812);
            boolean previousInvalid = $composer.i(playerKey) | $composer.i(scope);
            Object previousAction = $composer.I();
            if (previousInvalid || previousAction == empty) {
                q2.d_2 launchScope = (q2.d_2) scope;
                // Direction 0 here and 1 for the next button. Both switch actions receive the same
                // sixteen-argument set of states, so a new captured state must be added to both
                // calls.
                previousAction = new CounterAction(0, playingState, lastPosition, chapterState, positionState, muteState, indexState, nextCount, totalCount, seekState, previousCount, scrollState, volumeState, bufferState, launchScope, playerKey);
                $composer.c0(previousAction);
            }
            Function0 previousClick = (Function0) previousAction;
            $composer.q(false);
            SeasonListComposablesKt.PanelButton("Предыдущая", previousClick, null, false, "⏮", $composer, 24582, 12);
        }
        $composer.q(false);
        $composer.S(-648003020);
        if (showNext) {
            // The countdown form is used only while seekState is positive; otherwise the label is
            // the plain text.
            String nextLabel = seekState.h() > 0
                    ? j0.a_2.u("Следующая через ", seekState.h()) : "Следующая";
            $composer.S(-648000460);
            boolean nextInvalid = $composer.i(playerKey) | $composer.i(scope);
            Object nextAction = $composer.I();
            // Rebuilt on the same playerKey and scope changes as the previous-episode action.
            if (nextInvalid || nextAction == empty) {
                q2.d_2 launchScope = (q2.d_2) scope;
                nextAction = new CounterAction(1, playingState, lastPosition, chapterState, positionState, muteState, indexState, nextCount, totalCount, seekState, previousCount, scrollState, volumeState, bufferState, launchScope, playerKey);
                $composer.c0(nextAction);
            }
            Function0 nextClick = (Function0) nextAction;
            $composer.q(false);
            SeasonListComposablesKt.PanelButton(nextLabel, nextClick, null, false, "⏭", $composer, 24576, 12);
        }
        $composer.q(false);
        $composer.S(-647998221);
        navigation.Navigator seriesList = this.seriesList;
        // The all-episodes action depends only on seriesList; SeriesListAction is built with
        // seriesList and 0 and is replaced when i(seriesList) reports a change.
        boolean listInvalid = $composer.i(seriesList);
        Object listAction = $composer.I();
        if (listInvalid || listAction == empty) {
            listAction = new SeriesListAction(seriesList, 0);
            $composer.c0(listAction);
        }
        Function0 listClick = (Function0) listAction;
        $composer.q(false);
        SeasonListComposablesKt.PanelButton("Все серии", listClick, null, false, null, $composer, 6, 28);
        $composer.S(-647996170);
        Object cursorAction = $composer.I();
        // This check only looks for the empty marker, so once stored, the CursorModeAction keeps
        // the frame, quality, mute and speed states, both callbacks and cursorModifier from its
        // first build, and changes to those fields do not rebuild it.
        if (cursorAction == empty) {
            G.e0_2 qualityState = this.qualityState;
            G.i0_2 onPrevious = this.onPrevious;
            G.e0_2 frameState = this.frameState;
            G.i0_2 onNext = this.onNext;
            X.p_2 cursorModifier = this.cursorModifier;
            cursorAction = new AnimatedLoadTask(frameState, qualityState, muteState, onPrevious, onNext, speedState, cursorModifier);
            $composer.c0(cursorAction);
        }
        Function0 cursorClick = (Function0) cursorAction;
        $composer.q(false);
        SeasonListComposablesKt.PanelButton("Курсор", cursorClick, null, false, null, $composer, 6, 28);
        $composer.q(true);
        u.a_2.b($composer, androidx.compose.foundation.layout.c_2.g(base, 12));
        // A hint line in smallStyle. Its text maps OK to pause, the left and right arrows to
        // ten-second seeks and the down arrow to the buttons, and it points to the Курсор button
        // when the video does not start or a player button is needed.
        SeasonListComposablesKt.StyledText("ОК — пауза · ◀ ▶ — перемотка на 10 секунд · ▼ — кнопки · если видео не запускается или нужна кнопка в плеере — «Курсор»",
                SearchTextStyles.smallStyle, Z.p_2.d(4288319379L), null, 0, $composer, 390, 24);
        $composer.q(true);
        $composer.q(true);
        return S1.n_2.a;
    }
}
