/*
 * Re-invokes buttonRow with the captured card, cache, key and both click callbacks plus the
 * composer, returning Unit.
 */
package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.api.AnimeCard;
import cache.PlayerCache;
import runtime.Composer;
import runtime.StateFactory;
import core.Unit;

/** Recomposition callback for {@link SeasonListComposablesKt#buttonRow}. */
public final class ButtonContent implements Function2 {
    public final AnimeCard card;
    public final PlayerCache cache;
    public final String key;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Recorded flags; on each call bit 0 is set before they pass through
     * StateFactory.updateChangedFlags.
     */
    public final int changedBits;

    public ButtonContent(AnimeCard card,
                       PlayerCache cache, String key,
                       Function0 onClick,
                       Function0 onLongClick, int changedBits) {
        this.card = card;
        this.cache = cache;
        this.key = key;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object number) {
        Composer composer = (Composer) obj;
        ((Integer) number).getClass();
        AnimeCard card = this.card;
        PlayerCache cache = this.cache;
        String key = this.key;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        int i2 = StateFactory.updateChangedFlags(this.changedBits | 1);
        // The argument order mirrors the constructor, so a change to buttonRow's parameters has to
        // be matched by the captured fields.
        SeasonListComposablesKt.buttonRow(card, cache, key, onClick, onLongClick, composer, i2);
        return Unit.INSTANCE;
    }
}
