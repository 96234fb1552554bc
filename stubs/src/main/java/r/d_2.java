// Stands in for Compose's BringIntoViewSpec: b = scroll animation spec, a = scroll distance to bring an item into view.
package r;

public interface d_2 {
    o.l_2 b();

    float a(float offset, float size, float containerSize);
}
