/*
 * Fills a flow row with one GenreChip per entry in the genres state, where each entry pairs a
 * genre name with its count. Each chip gets a remembered GenreSearchAction, rebuilt when the
 * checks on onClick or the genre report a change, and a shared-element modifier keyed on the
 * genre. Mode 0 uses the prefix g/ and any other mode uses t/. genres is read on every emission,
 * so a new list appears on the next pass.
 */
package app.player;

import app.api.ContentSource;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class FlowRowContent implements Function3 {

   public final int mode;
   public final G.e0_2 genres;
   public final navigation.Navigator onClick;
   public final ContentSource state;

   public FlowRowContent(G.e0_2 genres, navigation.Navigator onClick, ContentSource state, int mode) {
      this.mode = mode;
      this.genres = genres;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      u.F rowScope = (u.F) scopeArg;
      G.r_2 composer = (G.r_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      switch (mode) {
         case 0:
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            // Bit 16 set with bit 1 clear (mask 17) allows the N() path; otherwise the whole list
            // is emitted.
            if ((changed & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               // Each entry must be an S1.g_2 whose i is a String and whose j is a Number, or the
               // casts throw. An empty list emits no chips.
               for (S1.g_2 entry : (List<S1.g_2>) this.genres.getValue()) {
                  String genre = (String) entry.i;
                  int count = ((Number) entry.j).intValue();
                  // The S/q pair wraps only the lookup and creation of the action, once per genre.
                  composer.S(117451511);
                  navigation.Navigator navigator = this.onClick;
                  boolean invalid = composer.i(navigator) | composer.g(genre);
                  Object remembered = composer.I();
                  if (invalid || remembered == G.m_2.a) {
                     remembered = new GenreSearchAction(navigator, genre, 0);
                     composer.c0(remembered);
                  }

                  Function0 onGenreClick = (Function0) remembered;
                  composer.q(false);
                  // The key is g/ plus the genre, for example g/Action. Because the other branch
                  // uses t/, the two modes never produce the same key for a genre.
                  SeasonListComposablesKt.GenreChip(genre, false, onGenreClick, SeasonListComposablesKt.sharedElement(S.l_2.b, this.state.sharedState, "g/" + genre, null, composer, 6, 4), count, composer, 48, 0);
               }
            }

            return S1.n_2.a;
         default:
            Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
            if ((changed & 17) == 16 && composer.y()) {
               composer.N();
            } else {
               for (S1.g_2 entry : (List<S1.g_2>) this.genres.getValue()) {
                  String genre = (String) entry.i;
                  int count = ((Number) entry.j).intValue();
                  composer.S(117466103);
                  navigation.Navigator navigator = this.onClick;
                  boolean invalid = composer.i(navigator) | composer.g(genre);
                  Object remembered = composer.I();
                  if (invalid || remembered == G.m_2.a) {
                     // GenreSearchAction handles mode 1 the same way as mode 0.
                     remembered = new GenreSearchAction(navigator, genre, 1);
                     composer.c0(remembered);
                  }

                  Function0 onGenreClick = (Function0) remembered;
                  composer.q(false);
                  // Same as the other branch except for the t/ prefix, for example t/Action.
                  SeasonListComposablesKt.GenreChip(genre, false, onGenreClick, SeasonListComposablesKt.sharedElement(S.l_2.b, this.state.sharedState, "t/" + genre, null, composer, 6, 4), count, composer, 48, 0);
               }
            }

            return S1.n_2.a;
      }
   }
}
