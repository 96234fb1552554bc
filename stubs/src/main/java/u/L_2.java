// Stands in for Compose's PaddingValues (start, top, end, bottom in dp).
package u;

public final class L_2 {
    public final float start, top, end, bottom;

    public L_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
