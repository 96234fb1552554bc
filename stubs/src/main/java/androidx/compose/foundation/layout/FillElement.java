// Stands in for Compose's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize(fraction) as plain data.
package androidx.compose.foundation.layout;

public final class FillElement extends stub.compose.Element {
    /** "Width", "Height" or "Size". */
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + "(" + fraction + ")";
    }
}
