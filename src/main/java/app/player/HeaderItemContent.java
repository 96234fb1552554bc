/*
 * Emits the header item of a lazy list: a layout node holding a styled caption with fixed text,
 * followed by a list from q.h_2.d whose content is a LazyListBuilder2. The callbacks, selection,
 * ContentSource and Palette given to the constructor all reach that builder, and the palette's
 * textColor also colors the caption. The builder is rebuilt only when the composer's checks on one
 * of those five inputs report a change, or when the value from I() equals G.m_2.a. Emission needs
 * composer.a to be a G.e_2; otherwise G.d_2.G() runs and the method throws.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HeaderItemContent implements Function3 {

   public final Palette theme;
   public final AnimeDetails onSelect;
   public final navigation.Navigator onUpdate;
   public final AnimeCard selection;
   public final ContentSource state;


   public HeaderItemContent(navigation.Navigator onUpdate, AnimeDetails onSelect, AnimeCard selection, ContentSource state, Palette theme) {
      this.theme = theme;
      this.onSelect = onSelect;
      this.onUpdate = onUpdate;
      this.selection = selection;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      v.c_2 itemScope = (v.c_2)scopeArg;
      G.r_2 composer = (G.r_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // 17 is 16|1, so the N() path is considered only when bit 16 is set and bit 1 is clear, and
      // then only if composer.y() returns true.
      if((changed & 17) == 16 && composer.y()) {
         composer.N();
      } else {
         S.l_2 modifierCompanion = S.l_2.b;
         u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
         int keyHash = composer.P;
         G.q0_2 localMap = composer.n();
         S.o_2 modifier = S.a_2.d(composer, modifierCompanion);
         r0.h_2.g.getClass();
         r0.f_2 nodeConstructor = r0.g_2.b;
         if(composer.a instanceof G.e_2) {
            composer.W();
            if(composer.O_3) {
               composer.m(nodeConstructor);
            } else {
               composer.f0();
            }

            G.d_2.T(composer, r0.g_2.f, measurePolicy);
            G.d_2.T(composer, r0.g_2.e, localMap);
            r0.e_2 setKeyHash = r0.g_2.g;
            if(composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
               j0.a_2.y(keyHash, composer, keyHash, setKeyHash);
            }

            G.d_2.T(composer, r0.g_2.d, modifier);
            A0.K_2 bodyStyle = SearchTextStyles.bodyStyle;
            Palette theme = this.theme;
            long color = theme.ink;
            // These two values are shared: the caption's padding call gets 40 as its first value
            // and 8 as its fourth, and the list padding is u.L_2(40, 8, 40, 8).
            float horizontal = 40;
            float vertical = 8;
            SeasonListComposablesKt.StyledText("Кадры и серии", bodyStyle, color, androidx.compose.foundation.layout.c_2.o(modifierCompanion, horizontal, 0.0F, 0.0F, vertical, 6), 0, composer, 3078, 16);
            u.L_2 padding = new u.L_2(horizontal, vertical, horizontal, vertical);
            u.d_2 spacing = u.g_2.g(16);
            composer.S(560141518);
            AnimeDetails details = this.onSelect;
            boolean invalid = composer.i(details);
            navigation.Navigator navigator = this.onUpdate;
            invalid |= composer.i(navigator);
            AnimeCard card = this.selection;
            invalid |= composer.g(card);
            ContentSource source = this.state;
            // All five inputs of LazyListBuilder2 are checked. Its constructor takes navigator
            // before details, the reverse of the field order here.
            invalid |= composer.i(source) | composer.i(theme);
            Object remembered = composer.I();
            if(invalid || remembered == G.m_2.a) {
               remembered = new LazyListBuilder2(navigator, details, card, source, theme);
               composer.c0(remembered);
            }

            Function1 listContent = (Function1)remembered;
            composer.q(false);
            // The list receives the padding and spacing built above, with the remembered builder
            // as its content.
            q.h_2.d(null, null, padding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            composer.q(true);
         } else {
            G.d_2.G();
            throw null;
         }
      }

      return S1.n_2.a;
   }
}
