/*
 * Captures a coroutine scope, two state holders, a launcher, a GenreKey and a loading flag, and
 * forwards them all to retryLoad each time invoke() runs.
 */
package app.player;

import app.api.GenreKey;
import kotlin.jvm.functions.Function0;

public final class RetryLoadAction implements Function0 {

   public final l2.w_2 scope;
   public final G.e0_2 state;
   public final G.e0_2 state2;
   public final G.j0_2 launcher;
   public final GenreKey item;
   public final G.e0_2 loading;

   public RetryLoadAction(q2.d_2 scope, G.e0_2 state, G.e0_2 state2, G.j0_2 launcher, GenreKey item, G.e0_2 loading) {
      this.scope = scope;
      this.state = state;
      this.state2 = state2;
      this.launcher = launcher;
      this.item = item;
      this.loading = loading;
   }

   @Override
   public final Object invoke() {
      G.e0_2 loading = this.loading;
      // scope is stored as l2.w_2 but cast back to q2.d_2. This holds because the constructor only
      // accepts a q2.d_2.
      SeasonListComposablesKt.retryLoad((q2.d_2)this.scope, this.state, this.state2, this.launcher, this.item, loading);
      return S1.n_2.a;
   }
}
