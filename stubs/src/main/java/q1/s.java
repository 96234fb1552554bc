// Stands in for TV material's Icon: an IMAGE node with the description (else the vector's name), tinted (else LocalContentColor).
package q1;

public final class s {
    public static void a(f0.f_2 imageVector, String contentDescription, long tint, G.r_2 composer, int changed) {
        long c = o0.unset(tint) ? ((Z.u_2) composer.l(l_2.a)).a : tint;
        int argb = Z.u_2.argb(c);
        stub.compose.Compose.emit(composer, stub.compose.Node.IMAGE, null, n -> {
            n.text = contentDescription != null ? contentDescription : imageVector.name;
            n.color = argb;
            n.props.put("vector", imageVector);
        }, null);
    }
}
