// Stands in for Compose's Font(resId, weight): keeps the font resource id and weight; nothing is loaded.
package app.text;

public final class FontEntry {
    public final int resId;
    public final F0.A_2 weight;

    public FontEntry(int resId, F0.A_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "Font(" + resId + ", " + weight + ")";
    }
}
