/*
 * Replays a GenreSection call with the stored click handler, ContentSource, GenreKey and change
 * flags whenever invoke runs with a composer. Both mode branches make the same call.
 */
package app.player;

import app.api.ContentSource;
import app.api.GenreKey;
import kotlin.jvm.functions.Function2;

public final class SectionRowWrapper implements Function2 {

   public final int mode;
   public final navigation.Navigator onClick;
   public final ContentSource state;
   public final GenreKey item;
   public final int changed;

   public SectionRowWrapper(navigation.Navigator onClick, ContentSource state, GenreKey item, int changed, int mode) {
      this.mode = mode;
      this.onClick = onClick;
      this.state = state;
      this.item = item;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      G.r_2 composer = (G.r_2)composerArg;
      ((Integer)changedArg).intValue();
      switch(mode) {
         case 0: {
            // Bit 1 is set on changed before G.d_2.X; for example, 6 becomes 7. The changed value
            // passed to invoke is ignored.
            int updatedFlags = G.d_2.X(this.changed | 1);
            SeasonListComposablesKt.GenreSection(this.onClick, this.state, this.item, composer, updatedFlags);
            return S1.n_2.a;
         }
         default: {
            int updatedFlags = G.d_2.X(this.changed | 1);
            SeasonListComposablesKt.GenreSection(this.onClick, this.state, this.item, composer, updatedFlags);
            return S1.n_2.a;
         }
      }
   }
}
