// Stands in for TV material's LocalContentColor (a Z.u_2; black unless provided).
package q1;

public final class l_2 {
    public static final G.B_2 a = new G.B_2(() -> new Z.u_2(Z.u_2.b));
}
