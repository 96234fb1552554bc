// Stands in for Compose's Composer.Companion under a readable alias: empty is G.m_2.a.
package app.runtime;

public final class ComposerConstants {
    public static final G.Y_2 empty = G.m_2.a;
}
