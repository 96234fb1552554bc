/*
 * Draws one tab chip of a lazy row for a given index, with two item shapes chosen by switchIndex:
 * 0 reads EpisodeTrack entries, any other value reads S1.g_2 pairs of key and label. Both paths
 * compute a dirty mask from the changed flags, may call composer.N() instead of drawing, and
 * otherwise mark the chip selected when its id matches the shared string state and give it a
 * remembered TabSelectAction click action built from the item and that state.
 */
package app.player;

import app.api.ContentSource;
import app.api.EpisodeTrack;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** SeasonTabItem content. */
public final class SeasonTabItem extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List $items;
    public final G.e0_2 $state;
    public final ContentSource $source;
    public final int switchIndex;

    public SeasonTabItem(List items, G.e0_2 state, ContentSource source, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.$items = items;
        this.$state = state;
        this.$source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0: {
                v.c_2 scope = (v.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                G.r_2 composer = (G.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When neither bit 2 nor bit 4 is set in changed, composer.g(scope) decides them:
                // true adds 4, false adds 2; otherwise changed is taken as is.
                if((changed & 6) == 0) {
                    if(composer.g(scope)) {
                        dirty = 4;
                    } else {
                        dirty = 2;
                    }

                    dirty |= changed;
                } else {
                    dirty = changed;
                }

                // Bits 16 and 32 are filled the same way from composer.e(index) when changed has
                // neither.
                if((changed & 48) == 0) {
                    if(composer.e(index)) {
                        dirty |= 32;
                    } else {
                        dirty |= 16;
                    }
                }

                // Drawing is skipped only when dirty has bits 2, 16 and 128 set and bits 1 and 32
                // clear and composer.y() is true; changed 0 with both checks false gives dirty 18,
                // and 18 & 147 is 18, so the chip is drawn.
                if((dirty & 147) == 146 && composer.y()) {
                    composer.N();
                } else {
                    EpisodeTrack track = (EpisodeTrack) this.$items.get(index);
                    composer.S(155879573);
                    // A fixed suffix is appended only for dubbed tracks.
                    String label = track.name + (track.dubbed ? " \u00b7 \u0441\u0443\u0431." : "");
                    G.Z0_2 state = this.$state;
                    String selectedId = (String) state.getValue();
                    String trackId = track.id;
                    boolean selected = Intrinsics.areEqual(trackId, selectedId);
                    composer.S(836314761);
                    boolean inputsChanged = composer.g(state) | composer.g(track);
                    Object remembered = composer.I();
                    // The click action is rebuilt when the state or track changed or composer.I()
                    // returns G.m_2.a, and stored back with c0.
                    if(inputsChanged || remembered == G.m_2.a) {
                        remembered = new TabSelectAction(track, 1, state);
                        composer.c0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    // Each composer.S call is matched by a q(false) in reverse order; keep them
                    // balanced when editing this block.
                    composer.q(false);
                    SeasonListComposablesKt.TabChip(label, selected, onClick, SeasonListComposablesKt.itemModifier(androidx.compose.foundation.layout.c_2.f(S.l_2.b, 1.0F), this.$source.modifier, "tr/" + trackId, null, composer, 6, 4), track.enabled, composer, 0, 0);
                    composer.q(false);
                }

                return S1.n_2.a;
            }
            default: {
                break;
            }
        }

        // Any switchIndex other than 0 lands here, as SeasonTabs does with 1.
        v.c_2 scope = (v.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        G.r_2 composer = (G.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if((changed & 6) == 0) {
            if(composer.g(scope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty |= changed;
        } else {
            dirty = changed;
        }

        if((changed & 48) == 0) {
            if(composer.e(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        if((dirty & 147) == 146 && composer.y()) {
            composer.N();
        } else {
            S1.g_2 pair = (S1.g_2) this.$items.get(index);
            composer.S(-584175008);
            String key = (String) pair.i;
            String label = (String) pair.j;
            G.Z0_2 state = this.$state;
            boolean selected = Intrinsics.areEqual(key, (String) state.getValue());
            composer.S(-1958506453);
            boolean inputsChanged = composer.g(state) | composer.g(key);
            Object remembered = composer.I();
            if(inputsChanged || remembered == G.m_2.a) {
                remembered = new TabSelectAction(key, 3, state);
                composer.c0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.q(false);
            // Unlike the track branch, the modifier starts from S.l_2.b alone and the key prefix
            // is lp/ instead of tr/.
            SeasonListComposablesKt.TabChip(label, selected, onClick, SeasonListComposablesKt.itemModifier(S.l_2.b, this.$source.modifier, "lp/" + key, null, composer, 6, 4), 0, composer, 0, 16);
            composer.q(false);
        }

        return S1.n_2.a;
    }
}
