// Stands in for Compose's size, padding and offset modifiers and PaddingValues (plain data elements; sizes in dp).
package androidx.compose.foundation.layout;

import java.util.Arrays;
import stub.compose.Mod;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("Size", 1f);

    /** A plain data modifier element: its name (padding, width, size, offset, align, clip ...) and values. */
    public static final class Data extends stub.compose.Element {
        public final String name;
        public final Object[] values;

        public Data(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }

    private static Mod add(S.o_2 modifier, String name, Object... values) {
        return Mod.then(modifier, new Data(name, values));
    }

    /** PaddingValues(top, bottom) with defaults: mask bit 2 = top, bit 8 = bottom left at 0. */
    public static u.L_2 a(float top, float bottom, int mask) {
        return new u.L_2(0f, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** fillMaxHeight(fraction). */
    public static Mod e(S.o_2 modifier, float fraction) {
        return Mod.then(modifier, new FillElement("Height", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static Mod f(S.o_2 modifier, float fraction) {
        return Mod.then(modifier, new FillElement("Width", fraction));
    }

    public static Mod g(S.o_2 modifier, float height) {
        return add(modifier, "height", height);
    }

    /** Modifier.offset { IntOffset }: the block receives the density and returns an M0.h_2. */
    public static Mod i(Function1 offset) {
        return add(null, "offset", offset);
    }

    public static Mod k(S.o_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static Mod l(S.o_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 = horizontal, bit 2 = vertical left at 0. */
    public static Mod m(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Mod n(S.o_2 modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave that side at 0. */
    public static Mod o(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Mod q(S.o_2 modifier, float size) {
        return r(modifier, size, size);
    }

    public static Mod r(S.o_2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static Mod u(float width) {
        return add(null, "width", width);
    }

    /** Modifier.widthIn(max = width). */
    public static Mod v(float maxWidth) {
        return add(null, "widthIn(max)", maxWidth);
    }
}
