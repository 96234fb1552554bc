// Stands in for Compose's FontWeight constants under readable names (the same objects as F0.A_2's).
package app.text;

import F0.A_2;

public final class FontWeights {
    public static final A_2 regular = A_2.m, medium = A_2.o, semiBold = A_2.p, bold = A_2.q, extraBold = A_2.r;
}
