/*
 * Small content callback whose tag says what value holds. For tag 0, value is an f0.f_2 passed to
 * q1.s.a. For any other tag, value is a String drawn by o0.b with SearchTextStyles.captionStyle.
 * NavDrawerContent builds tag 0 for each entry's icon and tag 1 for each label.
 */
package app.api;

import q1.o0;

import app.player.SearchTextStyles;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final int tag;
    public final Object value;

    public TitleTextContent(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                G.r_2 composer = (G.r_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() is true,
                // composer.N() runs instead of drawing. For example 6 & 3 is 2, which can skip,
                // while 7 & 3 is 3, which always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    q1.s.a((f0.f_2) this.value, null, 0L, composer, 48);
                }
                return S1.n_2.a;
            }
            default: {
                G.r_2 composer2 = (G.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    A0.K_2 captionStyle = SearchTextStyles.captionStyle;
                    o0.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0);
                }
                return S1.n_2.a;
            }
        }
    }
}
