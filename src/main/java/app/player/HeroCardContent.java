/*
 * Draws one lazy-list item by index for three kinds of list, with kind fixed by the constructor
 * and the three Object fields reshuffled for each. Every branch first folds the item scope and
 * index into the changed flags and skips the item when the composer reports nothing to redo. Kind
 * 0 emits a box node by hand and fills it with a hero card. Kind 1 hands remembered navigation and
 * event lambdas to replayRow, and kind 2 builds a key from the selected key and card id for
 * episodeRow. Callbacks are cached in remembered slots, so recomposition reuses them until their
 * inputs change.
 */
package app.player;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.api.AnimeCard;
import app.api.ContentSource;
import app.api.RowData;
import lazy.LazyItemScope;
import lazy.Navigator;
import lazy.NavigatorProvider;
import grid.ListItemScope;
import cache.PlayerCache;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.FeedState;
import runtime.StateFactory;
import runtime.ValueHolder;
import runtime.Applier;
import node.ComposeUiNode;
import node.ComposeConstructor;
import node.ComposeSetter;
import node.ComposeSetters;
import layout.MeasurePolicy;
import layout.BoxKt;
import layout.BoxDefaults;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.foundation.layout.c_2;
import composable.ComposableLambdaKt;
import format.PathFormat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.StateLambda;
import app.api.ListAction;
import core.Unit;

/** Lazy item content: hero cards (kind 0), row sections (kind 1) and episode rows (kind 2). */
public final class HeroCardContent extends Lambda implements Function4 {
    public final int kind;

    /**
     * Indexed directly by the position argument, so the lazy list's item count must not exceed its
     * size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final Object first;
    public final Object second;

    public final Object third;

    /**
     * Kind 0 layout: first is the item click, second the cache, third the season click.
     */
    public HeroCardContent(List list, Function1 onItemClick, PlayerCache cache, Function1 onSeasonClick) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.first = onItemClick;
        this.second = cache;
        this.third = onSeasonClick;
    }

    /**
     * Kind 1 layout: first is the source, second the status FeedState, third the page event sink;
     * this order differs from the parameters.
     */
    public HeroCardContent(List list, ContentSource contentSource, navigation.Navigator onPageClick, FeedState status) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.first = contentSource;
        this.third = onPageClick;
        this.second = status;
    }

    /**
     * Kind 2 layout: first is the key-selection callback, second the selected key string, third
     * the ContentSource whose cache is used.
     */
    public HeroCardContent(List list, ContentSource insets, String selectedKey, Function1 onKeySelected) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.third = insets;
        this.second = selectedKey;
        this.first = onKeySelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The composer decides the scope bits only when the caller left them (mask 6)
                // unset: 4 if the scope changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The same is done for the index bits (mask 48): 32 when the index changed, 16
                // when it did not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128; matching 146 needs bits 2, 16 and 128 set
                // and bit 1 clear. For example, flags 2|16|128 = 146 skip when the composer is
                // skipping, while 4|16|128 = 148 masks to 144 and recomposes.
                if ((intValue2 & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AnimeCard animeCard = (AnimeCard) this.items.get(intValue);
                composer.startReplaceableGroup(-1259101209);
                ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
                float f = 250;
                Modifier width = c_2.u(f);
                MeasurePolicy measurePolicy = BoxKt.rememberBox(BoxDefaults.Default, Alignment.Center, composer, 0);
                int hashCode = composer.compoundKeyHash;

                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(composer, width);
                ComposeUiNode.Companion.getClass();
                ComposeConstructor constructor = ComposeSetters.Constructor;
                // The node can only be emitted through this Applier type; otherwise composeError
                // runs, and throw null makes sure control never reaches startNode.
                if (!(composer.applier instanceof Applier)) {
                    StateFactory.composeError();
                    throw null;
                }
                composer.startNode();
                // While inserting, a fresh node is built from the constructor; on recomposition
                // the existing node is reused instead.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                StateFactory.updateNode(composer, ComposeSetters.SetMeasurePolicy, measurePolicy);
                StateFactory.updateNode(composer, ComposeSetters.SetLocalMap, localMap);
                ComposeSetter setCompositeKeyHash = ComposeSetters.SetCompositeKeyHash;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                    PathFormat.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                StateFactory.updateNode(composer, ComposeSetters.SetModifier, materialized);
                composer.startReplaceableGroup(-501452724);
                // The non-short-circuit | evaluates both changed calls on every pass. A new
                // CallbackLambda is remembered when the item click or the card differs, or on the
                // first pass when the slot is Empty.
                boolean zChanged = composer.changed(this.first) | composer.changed(animeCard);
                Object value = composer.rememberedValue();
                if (zChanged || value == ComposerCompanion.Empty) {
                    value = new CallbackLambda((Function1) this.first, animeCard, 4);
                    composer.updateRememberedValue(value);
                }
                Function0 thunkFunction = (Function0) value;
                composer.endGroup(false);
                Modifier sized = c_2.r(modifierCompanion, f, 140);
                PlayerCache dimens = (PlayerCache) this.second;
                StringBuilder sb = new StringBuilder("hero/");
                // The key is "hero/" followed by the card id, so id 42 gives "hero/42", and it
                // reaches heroModifier together with the cache.
                sb.append(animeCard.id);

                String str = sb.toString();
                composer.startReplaceableGroup(-501450388);
                // The same remember pattern as above, for the season click wrapped as
                // CallbackLambda kind 5.
                boolean zChanged2 = composer.changed(this.third) | composer.changed(animeCard);
                Object value2 = composer.rememberedValue();
                if (zChanged2 || value2 == ComposerCompanion.Empty) {
                    value2 = new CallbackLambda((Function1) this.third, animeCard, 5);
                    composer.updateRememberedValue(value2);
                }
                Function0 thunkFunction2 = (Function0) value2;
                composer.endGroup(false);
                Modifier modifierHeroModifier = SeasonListComposablesKt.heroModifier(sized, dimens, str, thunkFunction2, composer, 6, 0);
                SeasonListComposablesKt.heroCard(thunkFunction, modifierHeroModifier, null, 0.0f, 0L, 0L, 0.0f,
                        ComposableLambdaKt.composableLambda(-1260923749, new FocusSurfaceContent(animeCard, 1), composer),
                        composer, 12582912, 124);
                // endGroup(true) closes the node opened by startNode and endGroup(false) the
                // replaceable group started for the item, so starts and ends stay balanced.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                RowData rowData = (RowData) this.items.get(intValue3);
                composer2.startReplaceableGroup(-1660901180);
                Navigator navigatorRememberNavigator = NavigatorProvider.rememberNavigator(composer2);
                composer2.startReplaceableGroup(500614377);
                Object value3 = composer2.rememberedValue();
                ValueHolder valueHolder = ComposerCompanion.Empty;
                // Created only when the slot is Empty, so this lambda keeps the FeedState seen at
                // first composition.
                if (value3 == valueHolder) {
                    value3 = new StateLambda(1, (FeedState) this.second);
                    composer2.updateRememberedValue(value3);
                }
                Function1 stateLambda = (Function1) value3;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(500615295);
                navigation.Navigator navigator = (navigation.Navigator) this.third;
                // The ListAction is rebuilt when either the sink or the row instance differs,
                // compared with changedInstance, and reused otherwise.
                boolean zChangedInstance = composer2.changedInstance(navigator) | composer2.changedInstance(rowData);
                Object value4 = composer2.rememberedValue();
                if (zChangedInstance || value4 == valueHolder) {
                    value4 = new ListAction(navigator, 2, rowData);
                    composer2.updateRememberedValue(value4);
                }
                Function0 actionLambda = (Function0) value4;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(500616645);
                boolean zChangedInstance2 = composer2.changedInstance(navigator);
                Object value5 = composer2.rememberedValue();
                // Keyed on the event sink alone, the only input of StateLambda kind 2.
                if (zChangedInstance2 || value5 == valueHolder) {
                    value5 = new StateLambda(2, navigator);
                    composer2.updateRememberedValue(value5);
                }
                Function1 stateLambda2 = (Function1) value5;
                composer2.endGroup(false);

                SeasonListComposablesKt.replayRow(rowData, (ContentSource) this.first, navigatorRememberNavigator, stateLambda, actionLambda, stateLambda2, composer2, 3080);
                composer2.endGroup(false);
                break;
            }
            default: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.changed(listItemScope) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((intValue6 & 147) == 146 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                AnimeCard animeCard2 = (AnimeCard) this.items.get(intValue5);
                composer3.startReplaceableGroup(1937959740);
                // The cache comes from the source stored in third and is read fresh for each item.
                PlayerCache dimens2 = ((ContentSource) this.third).cache;
                int i2 = animeCard2.id;
                StringBuilder sb2 = new StringBuilder();
                // The key is the selected key, a slash and the card id: "s1" and id 7 give "s1/7",
                // and a null selected key appends "null".
                sb2.append((String) this.second);
                sb2.append("/");
                sb2.append(i2);

                String str2 = sb2.toString();
                composer3.startReplaceableGroup(893800187);
                boolean zChanged3 = composer3.changed(this.first) | composer3.changed(animeCard2);
                Object value6 = composer3.rememberedValue();
                // Rebuilt when the key-selection callback or the card changes; otherwise the
                // remembered thunk is reused.
                if (zChanged3 || value6 == ComposerCompanion.Empty) {
                    value6 = new CallbackLambda((Function1) this.first, animeCard2, 10);
                    composer3.updateRememberedValue(value6);
                }
                Function0 thunkFunction3 = (Function0) value6;
                composer3.endGroup(false);
                // The card, cache and composed key reach episodeRow with null in the fourth
                // position and the remembered click thunk.
                SeasonListComposablesKt.episodeRow(animeCard2, dimens2, str2, null, thunkFunction3, composer3, 0, 8);
                composer3.endGroup(false);
                break;
            }
        }
        // Every branch that does not skip ends here; the skip paths have already returned after
        // skipToGroupEnd.
        return Unit.INSTANCE;
    }
}
