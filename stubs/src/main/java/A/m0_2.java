// Stands in for Compose's BasicText: a TEXT node with its text and colour (the style's, else LocalContentColor).
package A;

import stub.compose.Node;

public final class m0_2 {
    public static void a(String text, S.o_2 modifier, A0.K_2 style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, G.r_2 composer, int changed, int defaults) {
        long color = style == null ? Z.u_2.unspecified : style.color;
        if (color == Z.u_2.unspecified && composer.l(q1.l_2.a) instanceof Z.u_2) {
            color = ((Z.u_2) composer.l(q1.l_2.a)).a;
        }
        Integer argb = color == Z.u_2.unspecified ? null : Z.u_2.argb(color);
        stub.compose.Compose.emit(composer, Node.TEXT, modifier, node -> {
            node.text = text;
            node.color = argb;
        }, null);
    }
}
