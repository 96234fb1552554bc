/*
 * An immutable value with five fields, compared field by field. getFraction turns seconds and
 * duration into a value between 0 and 1 and forces 1 when finished. The constructor takes
 * isFinished first, while toString prints it last.
 */
package app.api;

// Watch progress: s, n, t and du as reported, done when fully watched.
public final class Progress {
    public final int position;
    public final int count;
    public final int seconds;
    public final int duration;
    public final boolean isFinished;

    public Progress(boolean isFinished, int position, int count, int seconds, int duration) {
        this.position = position;
        this.count = count;
        this.seconds = seconds;
        this.duration = duration;
        this.isFinished = isFinished;
    }

    public final float getFraction() {
        float recal;

        // Example: seconds 300 with duration 1200 gives 0.25, and seconds 1500 gives 1.25 before
        // it goes to C2.d_2.w with bounds 0 and 1. A duration of 0 or less returns 0 without
        // dividing, and isFinished returns 1.0 whatever the other fields hold.
        if (isFinished) {
            recal = 1.0F;
        } else {
            int i = duration;
            recal = 0.0F;
            if (i > 0) {
                recal = C2.d_2.w((float)seconds / (float)i, 0.0F, 1.0F);
            }
        }

        return recal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Progress)) {
            return false;
        } else {
            Progress other2 = (Progress)other;
            if (position == other2.position
            && count == other2.count
            && seconds == other2.seconds
            && duration == other2.duration
            && isFinished == other2.isFinished) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        int res;
        // Folds the ints in field order with multiplier 31, then adds one of two fixed constants
        // for the flag, so objects that are equal hash equally.
        int hash = position;
        hash = hash * 31 + count;
        hash = hash * 31 + seconds;
        hash = hash * 31 + duration;
        if (isFinished) {
            res = 1231;
        } else {
            res = 1237;
        }
        return hash * 31 + res;
    }

    @Override
    public final String toString() {
        int position = this.position;
        int count = this.count;
        int seconds2 = this.seconds;
        int duration2 = this.duration;
        return "Progress("
            + "s="+ position
            + ", n="+ count
            + ", t="+ seconds2
            + ", du="+ duration2
            + ", done="+ isFinished
            + ")";
    }
}
