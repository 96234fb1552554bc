/*
 * Casts both arguments to String, passes them to the wrapped Function2, and returns S1.n_2.a
 * instead of the delegate's result; a non-String argument throws ClassCastException.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class ForwardingMessageHandler implements Function2 {
   public final Function2 delegate;

   public ForwardingMessageHandler(Function2 function) {
      this.delegate = function;
   }

   @Override
   public final Object invoke(Object k, Object v) {
      String key = (String)k;
      String value = (String)v;
      this.delegate.invoke(key, value);
      return S1.n_2.a;
   }
}
