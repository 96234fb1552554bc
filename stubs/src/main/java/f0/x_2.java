// Stands in for Compose's vector PathNode: one SVG path command and its numbers (4 floats = relative reflective curve).
package f0;

public final class x_2 {
    public final char command;
    public final float[] args;

    public x_2(float dx1, float dy1, float dx2, float dy2) {
        this('s', dx1, dy1, dx2, dy2);
    }

    public x_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    /** A float as path data writes it: 14.0 as "14". */
    public static String num(float v) {
        return v == (int) v ? Integer.toString((int) v) : Float.toString(v);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append(command);
        for (int k = 0; k < args.length; k++) sb.append(k == 0 ? "" : ",").append(num(args[k]));
        return sb.toString();
    }
}
