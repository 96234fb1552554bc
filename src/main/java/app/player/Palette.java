/*
 * Immutable value holder for one theme: a dark flag, nine colours kept as longs, and a chips list.
 * equals, hashCode and toString give it value semantics. They all cover every field in declared
 * order and treat the colours through ColorValue helpers, so two palettes built from the same
 * inputs compare equal and hash alike.
 */
package app.player;

import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import app.support.PathFormat;
import java.util.List;

public final class Palette {
    /**
     * True for DarkPalette and false for LightPalette as ThemePalettes builds them.
     */
    public final boolean dark;
    /**
     * Each colour is a long from Colors.fromLong. equals compares them through
     * ColorValue.sameValue, and toString renders them through ColorValue.describe.
     */
    public final long background;
    public final long card;
    public final long soft;
    public final long line;
    public final long ink;
    public final long ink2;
    public final long muted;
    public final long ruby;
    public final long gold;
    /**
     * Stored by reference, not copied, so a later change to the caller's list changes this
     * palette's equality and hash.
     */
    public final List chips;

    public Palette(boolean dark, long background, long card, long soft, long line, long ink, long ink2, long muted, long ruby, long gold, List chips) {
        this.dark = dark;
        this.background = background;
        this.card = card;
        this.soft = soft;
        this.line = line;
        this.ink = ink;
        this.ink2 = ink2;
        this.muted = muted;
        this.ruby = ruby;
        this.gold = gold;
        this.chips = chips;
    }

    /**
     * Checks in a fixed order: identity, type, the dark flag, each colour in declared order, then
     * chips; the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette that = (Palette) other;
        boolean thatDark = that.dark;
        if (this.dark != thatDark) {
            return false;
        }
        long thatBackground = that.background;
        if (!ColorValue.sameValue(this.background, thatBackground)) {
            return false;
        }
        long thatCard = that.card;
        if (!ColorValue.sameValue(this.card, thatCard)) {
            return false;
        }
        long thatSoft = that.soft;
        if (!ColorValue.sameValue(this.soft, thatSoft)) {
            return false;
        }
        long thatLine = that.line;
        if (!ColorValue.sameValue(this.line, thatLine)) {
            return false;
        }
        long thatInk = that.ink;
        if (!ColorValue.sameValue(this.ink, thatInk)) {
            return false;
        }
        long thatInk2 = that.ink2;
        if (!ColorValue.sameValue(this.ink2, thatInk2)) {
            return false;
        }
        long thatMuted = that.muted;
        if (!ColorValue.sameValue(this.muted, thatMuted)) {
            return false;
        }
        long thatRuby = that.ruby;
        if (!ColorValue.sameValue(this.ruby, thatRuby)) {
            return false;
        }
        long thatGold = that.gold;
        if (!ColorValue.sameValue(this.gold, thatGold)) {
            return false;
        }
        // Reached only when the flag and all nine colours matched, so the result rests on chips
        // alone.
        return Intrinsics.areEqual(this.chips, that.chips);
    }

    /**
     * Starts from Boolean.hashCode(dark), which is 1231 for true and 1237 for false, multiplies it
     * by 31, then folds in background and each later colour in order through nested PathFormat.mix
     * calls. chips.hashCode() is added to the final value rather than mixed. Any field added to
     * equals must be added here too, or equal palettes could hash apart.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.dark);
        long background = this.background;

        // chips is dereferenced directly, so a null chips list throws here.
        return this.chips.hashCode()
                + PathFormat.mix(
                PathFormat.mix(
                        PathFormat.mix(
                                PathFormat.mix(
                                        PathFormat.mix(
                                                PathFormat.mix(
                                                        PathFormat.mix(
                                                                PathFormat.mix(
                                                                        PathFormat.mix(result * 31, 31, background),
                                                                        31,
                                                                        this.card),
                                                                31,
                                                                this.soft),
                                                        31,
                                                        this.line),
                                                31,
                                                this.ink),
                                        31,
                                        this.ink2),
                                31,
                                this.muted),
                        31,
                        this.ruby),
                31,
                this.gold);
    }

    /**
     * Produces "Pal(dark=..., bg=..., card=..., ..., chips=...)", with each colour rendered by
     * ColorValue.describe and chips by the list's own toString. The labels are shortened, for
     * example bg for background and mut for muted.
     */
    @Override
    public final String toString() {
        boolean zDark = this.dark;
        long backgroundValue = this.background;
        long cardValue = this.card;
        long softValue = this.soft;
        long lineValue = this.line;
        long inkValue = this.ink;
        long ink2Value = this.ink2;
        long mutedValue = this.muted;
        long rubyValue = this.ruby;
        long goldValue = this.gold;
        StringBuilder sb = new StringBuilder("Pal(dark=");
        sb.append(zDark);
        sb.append(", bg=");
        sb.append(ColorValue.describe(backgroundValue));
        sb.append(", card=");
        sb.append(ColorValue.describe(cardValue));
        sb.append(", soft=");
        sb.append(ColorValue.describe(softValue));
        sb.append(", line=");
        sb.append(ColorValue.describe(lineValue));
        sb.append(", ink=");
        sb.append(ColorValue.describe(inkValue));
        sb.append(", ink2=");
        sb.append(ColorValue.describe(ink2Value));
        sb.append(", mut=");
        sb.append(ColorValue.describe(mutedValue));
        sb.append(", ruby=");
        sb.append(ColorValue.describe(rubyValue));
        sb.append(", gold=");
        sb.append(ColorValue.describe(goldValue));
        sb.append(", chips=");
        sb.append(this.chips);
        sb.append(")");
        return sb.toString();
    }
}
