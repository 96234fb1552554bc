/*
 * One-argument setter that null-checks its value and stores it in state, with kind deciding the
 * expected type. Kind 0 expects AnimeDetails, 1 AnimeCard, 2, 4 and any other kind a String, and 3
 * an X.s whose b() result is stored instead. A value of the wrong type throws ClassCastException
 * at the cast, before state is touched.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function1;
import app.api.AnimeCard;
import app.api.AnimeDetails;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Function1 {
   public final int kind;
   public final G.e0_2 state;

   public StateSetterLambda(G.e0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0:
         AnimeDetails details = (AnimeDetails) value;
         Intrinsics.checkNotNullParameter(details, "it");
         this.state.setValue(details);
         break;
      case 1:
         AnimeCard card = (AnimeCard) value;
         Intrinsics.checkNotNullParameter(card, "it");
         this.state.setValue(card);
         break;
      case 2:
         String text = (String) value;
         Intrinsics.checkNotNullParameter(text, "it");
         this.state.setValue(text);
         break;
      case 3:
         X.s focus = (X.s) value;
         Intrinsics.checkNotNullParameter(focus, "it");
         Boolean focused = focus.b();
         this.state.setValue(focused);
         break;
      case 4:
         String input = (String) value;
         Intrinsics.checkNotNullParameter(input, "it");
         this.state.setValue(input);
         break;
      default:
         Intrinsics.checkNotNullParameter((String) value, "it");
         this.state.setValue(value);
      }

      return Unit.a;
   }
}
