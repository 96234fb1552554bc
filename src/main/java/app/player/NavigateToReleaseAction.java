/*
 * Turns a tapped AnimeCard into a DetailsKey built from its id and sends it to onEvent. Every
 * index value, 0 through 4 and any other, takes the same path, so the outcome never depends on
 * index.
 */
package app.player;

import app.api.AnimeCard;
import app.api.DetailsKey;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class NavigateToReleaseAction implements Function1 {
   public final int index;
   public final navigation.Navigator onEvent;


   public NavigateToReleaseAction(navigation.Navigator onEvent, int index) {
      this.index = index;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object value) {
      int index = this.index;
      // value must be an AnimeCard, or this cast throws ClassCastException.
      AnimeCard card = (AnimeCard)value;
      switch(index) {
         case 0: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            // Each call to invoke sends exactly one fresh DetailsKey to onEvent.navigate and returns S1.n_2.a.
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
         case 1: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
         case 2: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
         case 3: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
         default: {
            Intrinsics.checkNotNullParameter(card, "it");
            DetailsKey key = new DetailsKey(card.id);
            this.onEvent.navigate(key);
            return S1.n_2.a;
         }
      }
   }

}
