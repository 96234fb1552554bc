// Stands in for TV material's ColorScheme, as the drawer reads it: c selected content, d pressed content, e content (onSurface), f highlight base.
package q1;

public final class i_2 {
    private final long selected, pressed, content, highlight;

    public i_2(long selected, long pressed, long content, long highlight) {
        this.selected = selected;
        this.pressed = pressed;
        this.content = content;
        this.highlight = highlight;
    }

    public long c() { return selected; }

    public long d() { return pressed; }

    public long e() { return content; }

    public long f() { return highlight; }
}
