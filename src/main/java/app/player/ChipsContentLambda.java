/*
 * Composes one card of a lazy list. It receives an item scope, an index, the composer and change
 * bits, reads the card at that index from chipList, and emits a detailed or a simple card
 * depending on showDetails. Click and long-click callbacks are wrapped per card in CardAction
 * objects, which are remembered in the composition and rebuilt only when the callback or the card
 * changes. switchIndex decides how the untyped state and pathPrefix fields are read: as a
 * TypefaceSpec and a String in case 0, or as a ContentSource and a RowData otherwise.
 */
package app.player;

import app.api.AnimeCard;
import app.api.ContentSource;
import app.api.RowData;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lang.UnitValue;
import app.lazy.ItemScope;
import app.runtime.ComposerConstants;
import app.runtime.EmptyMarker;
import app.runtime.UiComposer;
import app.text.TypefaceSpec;
import java.util.List;

public final class ChipsContentLambda extends Lambda implements Function4 {
    /**
     * Must agree with the runtime types stored in state and pathPrefix; a mismatch fails with
     * ClassCastException inside invoke.
     */
    public final int switchIndex;
    public final List chipList;
    public final boolean showDetails;
    /**
     * A TypefaceSpec when switchIndex is 0, a ContentSource otherwise.
     */
    public final Object state;
    /**
     * A String prefix when switchIndex is 0; otherwise a RowData whose id becomes the prefix.
     */
    public final Object pathPrefix;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;

    public ChipsContentLambda(List chipList, boolean showDetails, Object state, Object pathPrefix, Function1 onItemClick, Function1 onItemLongClick, int switchIndex) {
        // Passes 4 to Lambda, matching the four arguments invoke receives.
        super(4);
        this.switchIndex = switchIndex;
        this.chipList = chipList;
        this.showDetails = showDetails;
        this.state = state;
        this.pathPrefix = pathPrefix;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    /**
     * All arguments arrive untyped: obj is the ItemScope, comparable the Number index, obj2 the
     * UiComposer and obj3 the Number change bits.
     */
    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        int switchingField = this.switchIndex;
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) comparable).intValue();
        UiComposer composer = (UiComposer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (switchingField) {
            case 0:
                {
                    int dirty;
                    // The bits are 2 or 4 for the item scope and 16 or 32 for the index. Skipping
                    // needs dirty & 0x93 == 146: bits 2, 16 and 128 set and bit 1 clear. Bit 128
                    // is never added here, so it must arrive in changed. Example: changed = 128
                    // with scope and index unchanged gives 128 | 2 | 16 = 146, so the body is
                    // skipped while the composer allows skipping.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must lie inside chipList or List.get throws, and the element must
                        // be an AnimeCard.
                        AnimeCard animeCard = (AnimeCard) this.chipList.get(index);
                        // This outer group is closed by the second end(false) after the branch;
                        // the first of those two closes the branch group opened under the
                        // showDetails test.
                        composer.startReplaceGroup(-1749720524);
                        EmptyMarker empty = ComposerConstants.empty;
                        boolean details = this.showDetails;
                        String prefix = (String) this.pathPrefix;
                        Function1 longClick = this.onItemLongClick;
                        Function1 click = this.onItemClick;
                        if (details) {
                            // The detailed and simple branches open groups with different keys,
                            // keeping their remembered values apart.
                            composer.startReplaceGroup(636294283);
                            // Joins the prefix and card id with a slash; for example, prefix
                            // "home" and id 12 give "home/12".
                            String key = prefix + "/" + animeCard.id;
                            composer.startReplaceGroup(636295383);
                            // The non-short-circuit | evaluates both changed calls on every pass.
                            // The wrapper is rebuilt when the callback or the card changed, or
                            // when the slot still holds the empty marker on first composition.
                            boolean clickChanged = composer.changed(click) | composer.changed(animeCard);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The last CardAction argument differs per slot (0 to 3 in this
                                // case, 6 to 9 in the other), so each remembered wrapper gets its
                                // own selector.
                                clickValue = new CardAction(click, animeCard, 0);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            // Each remembered value sits in its own small group, closed right
                            // after it is read, so the click and long-click lookups stay
                            // independent.
                            composer.end(false);
                            composer.startReplaceGroup(636295895);
                            boolean longClickChanged = composer.changed(longClick) | composer.changed(animeCard);
                            Object longClickValue = composer.rememberedValue();
                            if (longClickChanged || longClickValue == empty) {
                                longClickValue = new CardAction(longClick, animeCard, 1);
                                composer.updateRememberedValue(longClickValue);
                            }
                            Function0 longClickAction = (Function0) longClickValue;
                            composer.end(false);
                            PlayerScreenCards.DetailedCard(animeCard, (TypefaceSpec) this.state, key, clickAction, longClickAction, composer, 0);
                        } else {
                            composer.startReplaceGroup(636297101);
                            String key = prefix + "/" + animeCard.id;
                            composer.startReplaceGroup(636298263);
                            boolean clickChanged = composer.changed(click) | composer.changed(animeCard);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new CardAction(click, animeCard, 2);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.end(false);
                            composer.startReplaceGroup(636298775);
                            boolean longClickChanged = composer.changed(longClick) | composer.changed(animeCard);
                            Object longClickValue = composer.rememberedValue();
                            if (longClickChanged || longClickValue == empty) {
                                longClickValue = new CardAction(longClick, animeCard, 3);
                                composer.updateRememberedValue(longClickValue);
                            }
                            Function0 longClickAction = (Function0) longClickValue;
                            composer.end(false);
                            PlayerScreenCards.SimpleCard(animeCard, (TypefaceSpec) this.state, key, clickAction, longClickAction, composer, 0, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    // Returns the unit value whether the body ran or was skipped.
                    return UnitValue.instance;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AnimeCard animeCard = (AnimeCard) this.chipList.get(index);
                        composer.startReplaceGroup(1344828205);
                        EmptyMarker empty = ComposerConstants.empty;
                        boolean details = this.showDetails;
                        // In this case pathPrefix is a RowData and state is a ContentSource; the
                        // typeface comes from the source and the key prefix from rowData.id.
                        RowData rowData = (RowData) this.pathPrefix;
                        ContentSource contentSource = (ContentSource) this.state;
                        Function1 longClick = this.onItemLongClick;
                        Function1 click = this.onItemClick;
                        if (details) {
                            composer.startReplaceGroup(-926449556);
                            TypefaceSpec typeface = contentSource.typeface;
                            // For example, rowData.id "r1" and card id "a7" give the key "r1/a7".
                            String key = rowData.id + "/" + animeCard.id;
                            composer.startReplaceGroup(-926448270);
                            boolean clickChanged = composer.changed(click) | composer.changed(animeCard);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // Selectors 6 to 9 keep these wrappers distinct from the ones
                                // built in case 0.
                                clickValue = new CardAction(click, animeCard, 6);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.end(false);
                            composer.startReplaceGroup(-926447758);
                            boolean longClickChanged = composer.changed(longClick) | composer.changed(animeCard);
                            Object longClickValue = composer.rememberedValue();
                            if (longClickChanged || longClickValue == empty) {
                                longClickValue = new CardAction(longClick, animeCard, 7);
                                composer.updateRememberedValue(longClickValue);
                            }
                            Function0 longClickAction = (Function0) longClickValue;
                            composer.end(false);
                            PlayerScreenCards.DetailedCard(animeCard, typeface, key, clickAction, longClickAction, composer, 0);
                        } else {
                            composer.startReplaceGroup(-926446546);
                            TypefaceSpec typeface = contentSource.typeface;
                            String key = rowData.id + "/" + animeCard.id;
                            composer.startReplaceGroup(-926445198);
                            boolean clickChanged = composer.changed(click) | composer.changed(animeCard);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new CardAction(click, animeCard, 8);
                                composer.updateRememberedValue(clickValue);
                            }
                            Function0 clickAction = (Function0) clickValue;
                            composer.end(false);
                            composer.startReplaceGroup(-926444686);
                            boolean longClickChanged = composer.changed(longClick) | composer.changed(animeCard);
                            Object longClickValue = composer.rememberedValue();
                            if (longClickChanged || longClickValue == empty) {
                                longClickValue = new CardAction(longClick, animeCard, 9);
                                composer.updateRememberedValue(longClickValue);
                            }
                            Function0 longClickAction = (Function0) longClickValue;
                            composer.end(false);
                            PlayerScreenCards.SimpleCard(animeCard, typeface, key, clickAction, longClickAction, composer, 0, 0);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                    return UnitValue.instance;
                }
        }
    }
}
