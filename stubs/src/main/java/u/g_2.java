// Stands in for Compose's Arrangement: a = Start, b = Top, g = spacedBy(dp).
package u;

public final class g_2 {
    public static final S_2 a = new S_2("Start", 0f), b = new S_2("Top", 0f);

    public static d_2 g(float space) {
        return new d_2(space, true, null);
    }
}
