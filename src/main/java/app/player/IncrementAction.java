/*
 * Zero-argument action that adds one to the captured counter and returns Unit.a. Every kind,
 * including values outside 0 to 2, does the same read with h and write with i, so 3 becomes 4.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function0;

public final class IncrementAction implements Function0 {
   public final int kind;
   public final G.j0_2 counter;

   public IncrementAction(G.j0_2 counter, int kind) {
      this.kind = kind;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         this.counter.i(this.counter.h() + 1);
         break;
      case 1:
         this.counter.i(this.counter.h() + 1);
         break;
      case 2:
         this.counter.i(this.counter.h() + 1);
         break;
      default:
         this.counter.i(this.counter.h() + 1);
      }

      return Unit.a;
   }
}
