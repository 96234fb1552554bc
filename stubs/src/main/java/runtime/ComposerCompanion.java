// Stands in for Compose's Composer.Companion under a readable alias: Empty is G.m_2.a.
package runtime;

public final class ComposerCompanion {
    public static final G.Y_2 Empty = G.m_2.a;
}
