/*
 * Composable content lambda that renders a String through SectionTitle, using the layout constant
 * c as the modifier. When the changed bits 6 are clear, it asks composer.g(text) to mark the
 * argument 4 or 2. It calls N instead of rendering when flags & 19 equals 18 and composer.y()
 * holds. SectionTitle receives the text bits (flags & 14) with 48 added.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StringContentLambda implements Function3 {
   public static final StringContentLambda instance = new StringContentLambda();

   @Override
   public final Object invoke(Object value, Object composerArg, Object changedArg) {
      String text = (String) value;
      G.r_2 composer = (G.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(text, "u");
      int flags = changed;
      if ((changed & 6) == 0) {
         if (composer.g(text)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags = changed | flags;
      }

      if ((flags & 19) == 18 && composer.y()) {
         composer.N();
      } else {
         SeasonListComposablesKt.SectionTitle(text, androidx.compose.foundation.layout.c_2.c, null, composer, flags & 14 | 48);
      }

      return Unit.a;
   }
}
