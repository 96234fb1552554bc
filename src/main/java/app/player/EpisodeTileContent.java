/*
 * Draws the content of one episode tile inside a focus surface box. The layers, in order, are the
 * cover image, a darkening gradient, an optional corner badge, a round play button, and a progress
 * line. The badge and progress line depend on the episode's progress and on showContinue; the
 * continue badge and the play button take their colour from the given palette. Each call receives
 * the box scope, the composer and change bits, and skips its whole body when the box scope is
 * unchanged and skipping is allowed.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import app.api.EpisodeEntry;
import app.api.Progress;
import app.boxes.BoxArea;
import app.boxes.BoxSupport;
import app.brush.Paints;
import app.collections.CoreSupport;
import app.collections.ListBuilders;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorValue;
import app.graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.lang.UnitValue;
import app.layout.Alignments;
import app.layout.BaseModifier;
import app.layout.ModifierSupport;
import app.layout.Placement;
import app.layout.UiModifier;
import app.measure.BoxPolicy;
import app.nodes.KeyHashSetter;
import app.nodes.NodeFactory;
import app.nodes.NodeHost;
import app.nodes.NodeSetters;
import app.runtime.ComposeHelpers;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.shapes.CornerShapes;
import app.support.PathFormat;
import app.typography.TextLook;

public final class EpisodeTileContent implements Function3 {
    public final EpisodeEntry state;
    /**
     * Consulted only when the episode's progress is missing or not finished.
     */
    public final boolean showContinue;
    public final Palette palette;

    public EpisodeTileContent(EpisodeEntry episodeEntry, boolean showContinue, Palette palette) {
        this.state = episodeEntry;
        this.showContinue = showContinue;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxArea boxArea = (BoxArea) obj;
        UiComposer composer = (UiComposer) obj2;
        // The caller's change bits for this call.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxArea, "$this$FocusSurface");
        // Only the box scope is compared here (2 unchanged, 4 changed), so the 16 bit needed for
        // 0x13 == 18 must come from the caller. Example: intValue 16 with an unchanged scope gives
        // 16 | 2 = 18, and the body is skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxArea) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EpisodeEntry episodeEntry = this.state;
            String imageUrl = episodeEntry.screenshot;
            BaseModifier base = BaseModifier.empty;
            // The same value is the modifier of both the cover image and the gradient box, so both
            // layers cover the same area.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            PlayerScreenCards.CoverImage(imageUrl, fill, null, composer, 48);
            // The gradient runs from transparent to the fixed shade colour and is emitted after
            // the image, so it lies over it.
            long transparent = ColorValue.transparent;
            ColorValue gradientTop = new ColorValue(transparent);
            long shade = Colors.fromLong(2566914048L);
            // Darkening gradient over the cover image.
            BoxSupport.box(androidx.compose.foundation.a_2.a(fill, Paints.verticalGradient(ListBuilders.listOf(new ColorValue[]{gradientTop, new ColorValue(shade)}))), composer, 6);
            Placement badgeAlignment = Alignments.badge;
            Paints rectangle = Colors.rectangle;
            Progress progress = episodeEntry.progress;
            Palette palette = this.palette;
            // A finished episode takes precedence: its badge uses a fixed background colour, and
            // showContinue is ignored.
            if (progress != null && progress.isFinished) {
                composer.startReplaceGroup(-626182370);
                TextLook style = SearchTextStyles.tinyStyle;
                long white = ColorValue.white;
                UiModifier aligned = boxArea.align(base, badgeAlignment);
                float radius = 8;
                PlayerScreenCards.Label("\u2713 \u041f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u043d\u043e", style, white,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(CoreSupport.clip(androidx.compose.foundation.layout.c_2.k(aligned,
                        radius), CornerShapes.rounded(radius)), Colors.fromLong(3425535063L), rectangle), 7, 3), 0, composer, 390, 16);
                composer.end(false);
            } else {
                // For missing or unfinished progress, a badge appears only when showContinue is
                // set, drawn on palette.ruby.
                if (this.showContinue) {
                    composer.startReplaceGroup(-625854452);
                    TextLook style = SearchTextStyles.tinyStyle;
                    long white = ColorValue.white;
                    UiModifier aligned = boxArea.align(base, badgeAlignment);
                    float radius = 8;
                    PlayerScreenCards.Label("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", style, white,
                            androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(CoreSupport.clip(androidx.compose.foundation.layout.c_2.k(aligned,
                            radius), CornerShapes.rounded(radius)), palette.ruby, rectangle), 7, 3), 0, composer, 390, 16);
                } else {
                    // An empty group is still opened so that the shared end call after this branch
                    // is balanced in both cases.
                    composer.startReplaceGroup(-625568074);
                }
                composer.end(false);
            }
            // Built from the play-button alignment, a circular clip and palette.ruby, and applied
            // to the node emitted below.
            UiModifier playModifier = androidx.compose.foundation.a_2.b(CoreSupport.clip(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.k(boxArea.align(base,
                    Alignments.playButton), 8), 26), CornerShapes.circle), palette.ruby, rectangle);
            BoxPolicy policy = BoxSupport.policy(Alignments.boxContent, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, playModifier);
            NodeHost.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // Node emission needs a NodeApplier; any other applier goes to invalidApplier, and
            // this path does not continue.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // Order matters: start the reusable node, create it on insertion or reuse it
            // otherwise, apply policy, locals, key hash and modifier, emit the child label, then
            // end(true) to close the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.update(composer, NodeSetters.setPolicy, policy);
            ComposeHelpers.update(composer, NodeSetters.setLocals, localMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                PathFormat.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.update(composer, NodeSetters.setModifier, materialized);
            PlayerScreenCards.Label("\u25b6", SearchTextStyles.smallStyle, ColorValue.white, null, 0, composer, 390, 24);
            composer.end(true);
            // Drawn only for unfinished progress with a fraction above zero; for example, 0.4
            // draws a line, while 0, finished progress or no progress draws none.
            if (progress != null && !progress.isFinished && progress.getFraction() > 0.0F) {
                PlayerScreenCards.ProgressLine(progress.getFraction(), androidx.compose.foundation.layout.c_2.f(boxArea.align(base, Alignments.progressBar), 1.0F), composer, 0);
            }
        }
        return UnitValue.instance;
    }
}
