/*
 * Coroutine body that runs onDone when source's shared state holds no value in k. j builds a fresh
 * instance through l, bound to the given scope and completion, and then calls p on it with unit.
 * The instance j is called on is never run itself; only the copy is.
 */
package app.player;

import app.api.ContentSource;
import kotlin.jvm.functions.Function2;

public final class CatalogLoadCoroutine extends Y1.i_2 implements Function2<Object, Object, Object> {
   public Object scope;
   public final ContentSource source;
   public final X.p_2 onDone;

   public CatalogLoadCoroutine(ContentSource source, X.p_2 onDone, W1.d_2 completion) {
      super(2, completion);
      this.source = source;
      this.onDone = onDone;
   }

   @Override
   public final Object j(Object scopeArg, Object completionArg) {
      l2.w_2 coroutineScope = (l2.w_2)scopeArg;
      CatalogLoadCoroutine coroutine = (CatalogLoadCoroutine)this.l((W1.d_2)completionArg, coroutineScope);
      S1.n_2 unit = S1.n_2.a;
      coroutine.p(unit);
      return unit;
   }

   @Override
   public final W1.d_2 l(W1.d_2 completion, Object scopeValue) {
      CatalogLoadCoroutine coroutine = new CatalogLoadCoroutine(this.source, this.onDone, completion);
      // The scope is set on the copy, not on this, so p reads it from the instance that l
      // returned.
      coroutine.scope = scopeValue;
      return coroutine;
   }

   @Override
   public final Object p(Object result) {
      // The incoming result goes to T1.x_2.N before any other work.
      T1.x_2.N(result);
      l2.w_2 coroutineScope = (l2.w_2)this.scope;
      // Without a current value, run the completion action
      if((String)this.source.sharedState.k == null) {
         X.p_2 onDone = this.onDone;

         // A Throwable from onDone.b() is caught and passed to T1.x_2.n. A non-null k skips onDone
         // entirely.
         try {
            onDone.b();
         } catch (Throwable e) {
            T1.x_2.n(e);
         }
      }

      return S1.n_2.a;
   }
}
