package app.player;

public final class ForwardingMessageHandler implements app.functions.BinaryFunction {
   public final d2.e_2 delegate;

   public ForwardingMessageHandler(d2.e_2 function) {
      this.delegate = function;
   }

   @Override
   public final Object invoke(Object k, Object v) {
      String key = (String)k;
      String value = (String)v;
      this.delegate.j(key, value);
      return kotlin.Unit.INSTANCE;
   }
}
