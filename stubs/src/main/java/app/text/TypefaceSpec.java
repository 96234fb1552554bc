// Stands in for the per-screen state holder the cards receive (ContentSource.typeface), the same kind as F0.l_2.
package app.text;

public class TypefaceSpec extends F0.l_2 {
}
