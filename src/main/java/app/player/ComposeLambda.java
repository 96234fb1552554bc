/*
 * Renders one of four composable bodies, chosen by tag, each built from the one captured object.
 * Tag 0 draws a flow row of genre chips from AnimeDetails, and tag 1 draws a FrameInfo image. Tag
 * 2 draws an arrow and the caption "Все" in colors from a Palette, and any other tag calls into a
 * captured Function2. EpisodeCardContent builds tag 0 and LazyListBuilder2 builds tag 3 for a grid
 * header. The cast in each branch must match the object given to the constructor, or rendering
 * throws a ClassCastException.
 */
package app.player;

import app.api.AnimeDetails;
import app.api.FrameInfo;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda implements Function3 {
    public final int tag;
    /**
     * Its runtime type must match the tag: AnimeDetails for 0, FrameInfo for 1, Palette for 2, and
     * Function2 for anything else.
     */
    public final Object captured;

    public ComposeLambda(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                u.F flowScope = (u.F) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                // composer.N() replaces the content only when the flags masked with 17 give 16 and
                // composer.y() is true. For example, 16 & 17 is 16, so it may skip, while 17 or 0
                // always renders.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // at most six genres
                    Iterator iterator = T1.l_2.z0(((AnimeDetails) this.captured).genres, 6).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object genre = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            T1.m_2.h0();
                            throw null;
                        }
                        // Each chip gets its zero-based position, so the first genre gets 0 and
                        // the sixth gets 5.
                        Components.chip((String) genre, index, composer, 0);
                        index = nextIndex;
                    }
                }
                return S1.n_2.a;
            }
            case 1: {
                u.n_2 surfaceScope = (u.n_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusSurface");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Components.image(((FrameInfo) this.captured).image, androidx.compose.foundation.layout.c_2.c, null, composer, 48);
                }
                return S1.n_2.a;
            }
            case 2: {
                u.n_2 surfaceScope = (u.n_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$FocusSurface");
                // Here the scope itself adds to the flags. When bits 6 are clear, 4 or 2 is added
                // depending on composer.g(surfaceScope), and the result masked with 19 must equal
                // 18 to skip. For example, changed 0 with g false becomes 2, which is not 18, so
                // it renders.
                if ((((changed & 6) == 0 ? changed | (composer.g(surfaceScope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    S.l_2 base = S.l_2.b;
                    S.o_2 aligned = surfaceScope.a(base, S.b_2.m);
                    S.e_2 alignment = S.b_2.u;
                    u.r_2 measurePolicy = u.p_2.a(u.g_2.b, alignment, composer, 48);
                    int hash = composer.P;
                    G.q0_2 locals = composer.n();
                    S.o_2 materialized = S.a_2.d(composer, aligned);
                    r0.h_2.g.getClass();
                    r0.f_2 constructor = r0.g_2.b;
                    if (!(composer.a instanceof G.e_2)) {
                        G.d_2.G();
                        throw null;
                    }
                    // Opens the node whose policy, locals, hash and modifier are set below. It
                    // stays open until composer.q(true) at the end of this branch, so the arrow
                    // and caption must be emitted between the two.
                    composer.W();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    G.d_2.T(composer, r0.g_2.f, measurePolicy);
                    G.d_2.T(composer, r0.g_2.e, locals);
                    r0.e_2 setHash = r0.g_2.g;
                    // The hash is written only while composer.O_3 is set or when the value from
                    // composer.I() differs from it.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                        j0.a_2.y(hash, composer, hash, setHash);
                    }
                    G.d_2.T(composer, r0.g_2.d, materialized);
                    A0.K_2 arrowStyle = SearchTextStyles.subtitleStyle;
                    Palette palette = (Palette) this.captured;
                    Components.text("→", arrowStyle, palette.ruby, null, 0, composer, 6, 24);
                    u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 6));
                    Components.text("Все", SearchTextStyles.captionStyle, palette.ink, null, 0, composer, 6, 24);
                    composer.q(true);
                }
                return S1.n_2.a;
            }
            default: {
                w.i_2 itemScope = (w.i_2) receiver;
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    ((Function2) this.captured).invoke(composer, 0);
                }
                return S1.n_2.a;
            }
        }
    }
}
