/*
 * Replays one of three composables chosen by mode. Mode 0 passes content as O.a_2 to
 * ThemedContent, mode 1 passes it as a String to MessageText, and any other value passes it as an
 * navigation.Navigator to NavigationContent.
 */
package app.player;

import kotlin.jvm.functions.Function2;

public final class ClickableActionContent implements Function2 {
   public final int mode;
   public final Object content;
   public final int changed;

   public ClickableActionContent(int changed, int mode, Object content) {
      this.mode = mode;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      G.r_2 composer = (G.r_2)composerArg;
      ((Integer)changedArg).getClass();
      // changed gets bit 1 before G.d_2.X. content must have the type that the chosen branch casts
      // it to.
      int updatedFlags = G.d_2.X(this.changed | 1);
      switch(mode) {
      case 0:
         SeasonListComposablesKt.ThemedContent((O.a_2)this.content, composer, updatedFlags);
         break;
      case 1:
         SeasonListComposablesKt.MessageText((String)this.content, composer, updatedFlags);
         break;
      default:
         SeasonListComposablesKt.NavigationContent((navigation.Navigator)this.content, composer, updatedFlags);
      }
      return S1.n_2.a;
   }
}
