/*
 * Sends onClick a GenreKey for one genre whenever invoke() runs. The key pairs the genre with the
 * genre: prefix joined to it; for example, Drama gives Drama and genre:Drama. Both modes do the
 * same.
 */
package app.player;

import app.api.GenreKey;
import kotlin.jvm.functions.Function0;

public final class GenreSearchAction implements Function0 {

   public final int mode;
   public final navigation.Navigator onClick;
   public final String genre;

   public GenreSearchAction(navigation.Navigator onClick, String genre, int mode) {
      this.mode = mode;
      this.onClick = onClick;
      this.genre = genre;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0: {
         String genre1 = this.genre;
         GenreKey key = new GenreKey(genre1, "genre:" + genre1);
         this.onClick.navigate(key);
         return S1.n_2.a;
      }
      default: {
         String genre2 = this.genre;
         GenreKey key = new GenreKey(genre2, "genre:" + genre2);
         this.onClick.navigate(key);
         return S1.n_2.a;
      }
      }
   }
}
