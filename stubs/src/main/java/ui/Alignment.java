// Stands in for Compose's Alignment.Companion under a readable alias.
package ui;

public final class Alignment {
    public static final S.g_2 Center = S.b_2.m;
}
