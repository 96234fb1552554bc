// Stands in for Compose's PathFillType holder: a = the default fill type (NonZero).
package f0;

public final class G_2 {
    public static final int a = 0;
}
