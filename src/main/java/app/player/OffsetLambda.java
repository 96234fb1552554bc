/*
 * Builds an M0.h_2 from C2.d_2.f applied to offsetX and offsetY, each shifted by -14; for 100 and
 * 40 it passes 86 and 26. The density argument is only checked for null.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetLambda implements Function1 {
   public final int offsetX;
   public final int offsetY;

   public OffsetLambda(int offsetX, int offsetY) {
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object density) {
      Intrinsics.checkNotNullParameter((M0.b_2) density, "$this$offset");
      long offset = C2.d_2.f(this.offsetX - 14, this.offsetY - 14);
      return new M0.h_2(offset);
   }
}
