// Stands in for Compose's Font(resId, weight) factory.
package app.support;

public final class FontFactory {
    public static app.text.FontEntry font(int resId, F0.A_2 weight) {
        return new app.text.FontEntry(resId, weight);
    }
}
