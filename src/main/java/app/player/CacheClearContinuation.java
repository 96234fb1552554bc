/*
 * Calls b() on the captured X.p_2 target inside a fresh instance built by l, and returns S1.n_2.a
 * whether or not b() throws. j ignores p's return value and returns S1.n_2.a itself.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class CacheClearContinuation extends Y1.i_2 implements Function2<Object, Object, Object> {
   public Object L$0;
   public final X.p_2 $target;

   public CacheClearContinuation(X.p_2 target, W1.d_2 completion) {
      super(2, completion);
      this.$target = target;
   }

   @Override
   public final Object j(Object z, Object obj) {
      l2.w_2 scope = (l2.w_2)z;
      CacheClearContinuation continuation = (CacheClearContinuation)l((W1.d_2)obj, scope);
      S1.n_2 unit = S1.n_2.a;
      continuation.p(unit);
      return unit;
   }

   @Override
   public final W1.d_2 l(W1.d_2 obj, Object obj2) {
      CacheClearContinuation cacheClearContinuation = new CacheClearContinuation(this.$target, obj);
      cacheClearContinuation.L$0 = obj2;
      return cacheClearContinuation;
   }

   @Override
   public final Object p(Object result) {
      T1.x_2.N(result);
      l2.w_2 scope = (l2.w_2)this.L$0;
      X.p_2 target = this.$target;
      try {
         // A throwable from b() is handed to T1.x_2.n and not rethrown here, so callers get the
         // same result on failure.
         target.b();
      } catch (Throwable t) {
         T1.x_2.n(t);
      }

      return S1.n_2.a;
   }
}
