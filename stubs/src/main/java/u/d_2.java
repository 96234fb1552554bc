// Stands in for Compose's Arrangement.SpacedAligned (spacedBy): a fixed gap, optionally with an alignment.
package u;

public final class d_2 extends S_2 {
    public final boolean rtlMirror;
    public final A.w0_2 alignment;

    public d_2(float space, boolean rtlMirror, A.w0_2 alignment) {
        super("spacedBy(" + f0.x_2.num(space) + "dp)", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
