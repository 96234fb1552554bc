// Stands in for Compose's Density: px per dp (Y = toDp, l = roundToPx).
package M0;

public class b_2 {
    public final float density, fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float Y(int px) {
        return px / density;
    }

    public int l(float dp) {
        return Math.round(dp * density); // infinite -> Integer.MAX_VALUE
    }
}
