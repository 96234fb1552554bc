/*
 * Recomposition callback that calls ListPanel again with the captured owner, source and content
 * value. The composer's own change argument is only unboxed; ListPanel instead gets the stored
 * mask with bit 1 set, passed through G.d_2.X, so 6 becomes 7 before that call.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function2;
import app.api.ContentSource;
import model.ContentOwner;

public final class ContentInvoker implements Function2 {
   public final ContentOwner kind;
   public final ContentSource listener;
   public final int content;
   public final int changed;

   public ContentInvoker(ContentOwner kind, ContentSource listener, int content, int changed) {
      this.kind = kind;
      this.listener = listener;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.r_2 composer = (G.r_2) composerArg;
      ((Integer) changedArg).intValue();
      int flags = G.d_2.X(this.changed | 1);
      SeasonListComposablesKt.ListPanel(this.kind, this.listener, this.content, composer, flags);
      return Unit.a;
   }
}
