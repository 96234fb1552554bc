// Stands in for Compose's Composer.Companion: a = Composer.Empty, the empty-slot sentinel (one object under all names).
package G;

public final class m_2 {
    public static final Y_2 a = new Y_2("Empty");
}
