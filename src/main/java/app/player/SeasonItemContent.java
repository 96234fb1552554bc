/*
 * Draws one item of a season list in one of two layouts chosen by the constructor. kind 0 lays out
 * a row with the title in caption style and, when seasonNumber is not negative, the number in a
 * dimmer small style after an 8-unit spacer. kind 1 draws a "N сезон" header in the Palette's ink
 * color through SeasonListComposablesKt.SeasonHeader. Both layouts call composer.N() and draw
 * nothing when the changed flags and composer.y() allow skipping.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class SeasonItemContent implements Function3 {
   /**
    * Set to 0 by the String constructor and 1 by the Palette one; invoke treats any value other
    * than 1 as the row layout.
    */
   public final int kind;
   /**
    * Holds a String for kind 0 and a Palette for kind 1, so the casts in invoke depend on kind
    * matching the constructor used.
    */
   public final Object title;
   public final int seasonNumber;

   public SeasonItemContent(String title, int seasonNumber) {
      this.kind = 0;
      this.title = title;
      this.seasonNumber = seasonNumber;
   }

   public SeasonItemContent(int seasonNumber, Palette entry) {
      this.kind = 1;
      this.seasonNumber = seasonNumber;
      this.title = entry;
   }

   @Override
   public final Object invoke(Object scope, Object composerValue, Object changedValue) {
      switch (this.kind) {
         case 1: {
            G.r_2 composer = (G.r_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            // Skip test: changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11 gives 17 and
            // always draws.
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
               return S1.n_2.a;
            } else {
               Palette entry = (Palette)this.title;
               // seasonNumber 2 gives the header "2 сезон".
               String header = this.seasonNumber + " сезон";
               S.o_2 modifier = androidx.compose.foundation.layout.c_2.o(S.l_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
               SeasonListComposablesKt.SeasonHeader(header, SearchTextStyles.bodyStyle, entry.ink, modifier, 0, composer, 3120, 16);
               return S1.n_2.a;
            }
         }
         default: {
            G.r_2 composer = (G.r_2)composerValue;
            int changed = ((Number)changedValue).intValue();
            if ((changed & 0x11) == 16 && composer.y()) {
               composer.N();
               return S1.n_2.a;
            } else {
               S.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(S.l_2.b, 16, 0.0F, 2), 1.0F);
               S.f_2 alignment = S.b_2.s;
               u.Q_2 measurePolicy = u.P_2.b(u.g_2.a, alignment, composer, 48);
               int compositeKeyHash = composer.P;
               G.q0_2 localMap = composer.n();
               S.o_2 materialized = S.a_2.d(composer, modifier);
               r0.f_2 factory = r0.g_2.b;
               if (!(composer.a instanceof G.e_2)) {
                  G.d_2.G();
                  throw null;
               } else {
                  // Row node: create or reuse it, then apply policy, locals and modifier
                  composer.W();
                  if (composer.O_3) {
                     composer.m(factory);
                  } else {
                     composer.f0();
                  }

                  G.d_2.T(composer, r0.g_2.f, measurePolicy);
                  G.d_2.T(composer, r0.g_2.e, localMap);
                  r0.e_2 setHash = r0.g_2.g;
                  // The key hash is written only when composer.O_3 is set or composer.I() differs
                  // from compositeKeyHash.
                  if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                     j0.a_2.y(compositeKeyHash, composer, compositeKeyHash, setHash);
                  }

                  G.d_2.T(composer, r0.g_2.d, materialized);
                  A0.K_2 captionStyle = SearchTextStyles.captionStyle;
                  G.B_2 contentColor = q1.l_2.a;
                  // Copies captionStyle with its color taken from the value composer.l reads for
                  // q1.l_2.a.
                  A0.K_2 titleStyle = A0.K_2.a(captionStyle, ((Z.u_2)composer.l(contentColor)).a, 0L, null, null, 0L, 0L, null, 16777214);
                  A.m0_2.a((String)this.title, null, titleStyle, null, 0, false, 1, 0, composer, 1572864, 442);
                  composer.S(924885582);
                  int number = this.seasonNumber;
                  // A negative seasonNumber hides both the spacer and the number: -1 shows the
                  // title alone, while 0 still shows "0".
                  if (number >= 0) {
                     u.a_2.b(composer, androidx.compose.foundation.layout.c_2.u(8));
                     // The number's color is Z.u_2.b applied to 0.65 and the same looked-up color
                     // as the title.
                     A.m0_2.a(String.valueOf(number), null,
                             A0.K_2.a(SearchTextStyles.smallStyle, Z.u_2.b(0.65F, ((Z.u_2)composer.l(contentColor)).a), 0L, null, null, 0L, 0L, null,
                             16777214), null, 0, false, 0, 0, composer, 0, 506);
                  }

                  composer.q(false);
                  composer.q(true);
                  return S1.n_2.a;
               }
            }
         }
      }
   }
}
