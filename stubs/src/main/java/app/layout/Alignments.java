// Stands in for Compose's Alignment constants as the episode tile uses them (badge, play button, progress line, box content).
package app.layout;

public final class Alignments {
    public static final S.g_2 badge = S.b_2.i, playButton = S.b_2.m, progressBar = S.b_2.p, boxContent = S.b_2.m;
}
