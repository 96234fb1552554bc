/*
 * Renders one entry of a frame list by index: it takes the FrameInfo at that index from items and
 * builds a layout node sized from 200. That node holds a clickable card with a shared-element
 * modifier, a spacer and a caption. The stored onItemClick, onAction and selection feed a
 * NavigateAction that becomes the card's click handler. itemState supplies the shared state and
 * theme supplies the caption color. Every step goes through the composer passed as the third
 * argument, in a fixed order of open, set properties, emit children and close.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import app.api.FrameInfo;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ReleaseCardsContent extends kotlin.jvm.internal.Lambda implements Function4 {
   public final List items;
   public final AnimeDetails onItemClick;
   public final navigation.Navigator onAction;
   public final AnimeCard selection;
   public final ContentSource itemState;
   public final Palette theme;


   public ReleaseCardsContent(List items, AnimeDetails onItemClick, navigation.Navigator onAction, AnimeCard selection, ContentSource itemState, Palette theme) {
      // Passes 4 to the superclass, the same count as the parameters that invoke receives.
      super(4);
      this.items = items;
      this.onItemClick = onItemClick;
      this.onAction = onAction;
      this.selection = selection;
      this.itemState = itemState;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2)scopeArg;
      int index = ((Number)indexArg).intValue();
      G.r_2 composer = (G.r_2)composerArg;
      int dirty = ((Number)changedArg).intValue();
      // Bits 2 and 4 (mask 6) carry the scope's status. When the caller set neither,
      // composer.g(itemScope) picks 4 if it returns true and 2 otherwise.
      if((dirty & 6) == 0) {
         byte scopeFlag;
         if(composer.g(itemScope)) {
            scopeFlag = 4;
         } else {
            scopeFlag = 2;
         }

         dirty |= scopeFlag;
      }

      // The index uses the same scheme with bits 16 and 32 (mask 48): 32 when composer.e(index)
      // returns true, else 16.
      if((dirty & 48) == 0) {
         byte indexFlag;
         if(composer.e(index)) {
            indexFlag = 32;
         } else {
            indexFlag = 16;
         }

         dirty |= indexFlag;
      }

      // Skip recomposition when neither the scope nor the index changed
      if((dirty & 147) == 146 && composer.y()) {
         // Reached only when dirty masked by 147 (128|16|2|1) equals 146 (128|16|2), that is, bits
         // 2, 16 and 128 set and bit 1 clear. For example, flags 2 and 16 plus 128 from the caller
         // pass the test.
         composer.N();
      } else {
         // index goes to get unchecked, so it must lie within items; otherwise get throws.
         FrameInfo frame = (FrameInfo)this.items.get(index);
         composer.S(1095009858);
         S.l_2 modifierCompanion = S.l_2.b;
         float size = 200;
         S.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.u(size);
         u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
         int keyHash = composer.P;
         G.q0_2 localMap = composer.n();
         S.o_2 modifier = S.a_2.d(composer, sizeModifier);
         r0.h_2.g.getClass();
         r0.f_2 nodeConstructor = r0.g_2.b;
         // Emission continues only when composer.a is a G.e_2; the else branch calls G.d_2.G() and
         // then throws.
         if(composer.a instanceof G.e_2) {
            composer.W();
            // O_3 chooses between creating a node with nodeConstructor and taking the f0 path.
            if(composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }

            G.d_2.T(composer, r0.g_2.f, measurePolicy);
            G.d_2.T(composer, r0.g_2.e, localMap);
            r0.e_2 setKeyHash = r0.g_2.g;
            // The key hash is written when O_3 is set or when the value from I() differs from
            // keyHash, so an equal stored value is left alone.
            if(composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
               j0.a_2.y(keyHash, composer, keyHash, setKeyHash);
            }

            G.d_2.T(composer, r0.g_2.d, modifier);
            composer.S(1018443765);
            AnimeDetails details = this.onItemClick;
            boolean invalid = composer.i(details);
            navigation.Navigator navigator = this.onAction;
            invalid |= composer.i(navigator);
            AnimeCard card = this.selection;
            invalid |= composer.g(card);
            Object remembered = composer.I();
            // A new NavigateAction is built when any of the checks on details, navigator and card
            // returns true or when I() returns G.m_2.a. Otherwise the instance returned by I() is
            // used as is.
            if(invalid || remembered == G.m_2.a) {
               remembered = new NavigateAction(details, navigator, card);
               composer.c0(remembered);
            }

            composer.q(false);
            // The shared-element key is built from groupId, the strings f/ and -, and itemId.
            // Frames that differ in either id therefore get different keys within itemState's
            // shared state.
            SeasonListComposablesKt.ClickableCard((Function0)remembered, SeasonListComposablesKt.sharedElement(androidx.compose.foundation.layout.c_2.r(modifierCompanion, size, 112), this.itemState.sharedState, j0.a_2.w(frame.groupId, "f/", "-").append(frame.itemId).toString(), null, composer, 6, 4), null, 0.0F, 0L, 0L, 0.0F, O.b_2.c(1996427767, new ComposeLambda(1, frame), composer), composer, 12582912, 124);
            u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 8));
            A0.K_2 captionStyle = SearchTextStyles.captionStyle;
            long color = this.theme.ink;
            SeasonListComposablesKt.StyledText(frame.caption, captionStyle, color, null, 0, composer, 0, 24);
            // These closing calls mirror the W() and S(1095009858) calls above in reverse order,
            // so they must stay matched to them.
            composer.q(true);
            composer.q(false);
         } else {
            G.d_2.G();
            throw null;
         }
      }

      return S1.n_2.a;
   }
}
