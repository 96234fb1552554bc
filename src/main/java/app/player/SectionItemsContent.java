/*
 * Emits one row of release cards for a details item. Mode 0 shows data.related under the caption
 * Связанные with the string rel. Any other mode shows data.similar under Похожие with the string
 * sim. Both rows get a remembered NavigateToReleaseAction around onClick, rebuilt only when the
 * composer's check on onClick reports a change or I() returns G.m_2.a. Tapping a card therefore
 * sends its id to onClick as a DetailsKey.
 */
package app.player;

import app.api.AnimeDetails;
import app.api.ContentSource;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SectionItemsContent implements Function3 {

   public final int mode;
   public final AnimeDetails data;
   public final ContentSource state;
   public final navigation.Navigator onClick;

   public SectionItemsContent(AnimeDetails data, ContentSource state, navigation.Navigator onClick, int mode) {
      this.mode = mode;
      this.data = data;
      this.state = state;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      v.c_2 itemScope = (v.c_2)scopeArg;
      G.r_2 composer = (G.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      switch(mode) {
         case 0:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // 17 is 16|1, so only bit 16 set with bit 1 clear allows the N() path; otherwise the
            // row is emitted.
            if((changed & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               List related = this.data.related;
               F0.l_2 sharedState = this.state.sharedState;
               composer.S(1281548784);
               navigation.Navigator navigator = this.onClick;
               boolean invalid = composer.i(navigator);
               Object remembered = composer.I();
               if(invalid || remembered == G.m_2.a) {
                  // Index 0 here and index 1 in the other branch lead to the same DetailsKey
                  // forwarding.
                  remembered = new NavigateToReleaseAction(navigator, 0);
                  composer.c0(remembered);
               }

               Function1 onItem = (Function1)remembered;
               composer.q(false);
               // rel here and sim below are passed alongside sharedState, so the two rows hand
               // different strings to ReleaseRow.
               SeasonListComposablesKt.ReleaseRow("Связанные", related, sharedState, "rel", false, null, null, onItem, composer, 3078);
            }

            return S1.n_2.a;
         default:
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if((changed & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               List similar = this.data.similar;
               F0.l_2 sharedState = this.state.sharedState;
               composer.S(1281554416);
               navigation.Navigator navigator = this.onClick;
               boolean invalid = composer.i(navigator);
               Object remembered = composer.I();
               if(invalid || remembered == G.m_2.a) {
                  remembered = new NavigateToReleaseAction(navigator, 1);
                  composer.c0(remembered);
               }

               Function1 onItem = (Function1)remembered;
               composer.q(false);
               SeasonListComposablesKt.ReleaseRow("Похожие", similar, sharedState, "sim", false, null, null, onItem, composer, 3078);
            }

            return S1.n_2.a;
      }
   }
}
