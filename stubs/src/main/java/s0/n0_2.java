// Stands in for Compose UI's composition locals holder: f = LocalDensity (the compose view provides its display's density).
package s0;

public final class n0_2 {
    public static final G.B_2 f = new G.B_2(() -> new M0.b_2(1f, 1f));
}
