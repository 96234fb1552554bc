/*
 * Each invoke ignores its argument and returns a new ProgressCheckAction built from the six
 * captured values, so every call gets its own action sharing the same state holders and scope.
 */
package app.player;

import app.api.PlayerKey;
import kotlin.jvm.functions.Function1;

public final class DisposableStateFactory implements Function1 {
   public final PlayerKey $themeHolder;
   public final G.j0_2 $scrubPosition$delegate;
   public final G.j0_2 $duration$delegate;
   public final l2.w_2 $scope;
   public final G.j0_2 $playing$delegate;
   public final G.k0_2 $pipHandler;

   public DisposableStateFactory(G.j0_2 scrubPosition, G.j0_2 duration, PlayerKey themeHolder, q2.d_2 scope, G.j0_2 playing, G.k0_2 pipHandler) {
      this.$scrubPosition$delegate = scrubPosition;
      this.$duration$delegate = duration;
      this.$themeHolder = themeHolder;
      this.$scope = scope;
      this.$playing$delegate = playing;
      this.$pipHandler = pipHandler;
   }

   @Override
   public final Object invoke(Object $this$DisposableEffect) {
      // The cast to q2.d_2 holds because the only constructor takes the scope as q2.d_2.
      return new ProgressCheckAction(this.$scrubPosition$delegate, this.$duration$delegate, this.$themeHolder, (q2.d_2)this.$scope, this.$playing$delegate, this.$pipHandler);
   }
}
