// Stands in for Compose's vector PathBuilder: records path commands as nodes in i.
package G;

import f0.x_2;
import java.util.ArrayList;

public final class Y0_2 {
    public final ArrayList i = new ArrayList();

    public Y0_2(int mask) {
    }

    private void add(char command, float... args) {
        i.add(new x_2(command, args));
    }

    /**
     * Unlike Compose's PathBuilder, whose path calls return the builder for chaining, each call
     * here returns nothing.
     */
    public void j(float x, float y) { add('M', x, y); }

    public void h(float x, float y) { add('L', x, y); }

    public void i(float dx, float dy) { add('l', dx, dy); }

    public void g(float dx) { add('h', dx); }

    public void m(float dy) { add('v', dy); }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add('c', dx1, dy1, dx2, dy2, dx3, dy3); }

    public void k(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }

    public void d() { add('Z'); }
}
