/*
 * Replays a StyledText call with the stored text, style, color, modifier and flags whenever invoke runs
 * with a composer.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {

   public final String text;
   public final A0.K_2 style;
   public final long color;
   public final S.o_2 modifier;
   public final int flags;
   public final int changed;
   public final int defaults;


   public TitleTextContent(String text, A0.K_2 style, long color, S.o_2 modifier, int flags, int changed, int defaults) {
      this.text = text;
      this.style = style;
      this.color = color;
      this.modifier = modifier;
      this.flags = flags;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.r_2 composer = (G.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // Only changed gets bit 1 and goes through G.d_2.X, for example 0 becomes 1. flags and
      // defaults are passed through unchanged, and the value passed to invoke is ignored.
      int updatedFlags = G.d_2.X(this.changed | 1);
      SeasonListComposablesKt.StyledText(this.text, this.style, this.color, this.modifier, this.flags, composer, updatedFlags, this.defaults);
      return S1.n_2.a;
   }
}
