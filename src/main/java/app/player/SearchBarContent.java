/*
 * Emits a list through q.h_2.a with a fill modifier, padding from c_2.a(0, 60, 7) and spacing from
 * u.g_2.g(20). Its content is a CatalogListBuilder that receives all ten constructor values: the
 * navigator, the visibility state, onDone, the query callback, the label, the coroutine scope, the
 * details, the selection, the ContentSource and the Palette. The builder is stored and reused
 * between calls until one of the checked inputs reports a change.
 */
package app.player;

import app.api.AnimeCard;
import app.api.AnimeDetails;
import app.api.ContentSource;
import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {

   public final AnimeCard selection;
   public final Palette theme;
   public final AnimeDetails onSelect;
   public final navigation.Navigator onAction;
   public final ContentSource content;
   public final l2.w_2 state;
   public final Function1 scope;
   public final String label;
   public final X.p_2 onDone;
   public final G.e0_2 visible;

   public SearchBarContent(navigation.Navigator onAction, G.e0_2 visible, X.p_2 onDone, Function1 scope, String label, q2.d_2 state, AnimeDetails onSelect, AnimeCard selection, ContentSource content, Palette theme) {
      this.selection = selection;
      this.theme = theme;
      this.onSelect = onSelect;
      this.onAction = onAction;
      this.content = content;
      this.state = state;
      this.scope = scope;
      this.label = label;
      this.onDone = onDone;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.r_2 composer = (G.r_2)composerArg;
      // Masking with 3 and getting 2 (bit 2 set, bit 1 clear) lets composer.y() decide whether to
      // take N() instead of emitting.
      if((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
         composer.N();
      } else {
         FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
         u.L_2 padding = androidx.compose.foundation.layout.c_2.a(0.0F, 60, 7);
         u.d_2 spacing = u.g_2.g(20);
         composer.S(-1924453731);
         // Eight inputs are checked; onDone and visible are not. A change to only those two
         // therefore keeps the CatalogListBuilder returned by I().
         boolean invalid = composer.g(this.selection) | composer.i(this.theme) | composer.i(this.onSelect) | composer.i(this.onAction) | composer.i(this.content);
         l2.w_2 coroutineScope = this.state;
         boolean invalid1 = invalid | composer.i(coroutineScope) | composer.g(this.scope) | composer.g(this.label);
         Object remembered = composer.I();
         if(invalid1 || remembered == G.m_2.a) {
            ContentSource source = this.content;
            // state is held as l2.w_2 and cast back to q2.d_2, matching the constructor's
            // parameter type.
            q2.d_2 sheetScope = (q2.d_2)coroutineScope;
            AnimeDetails details = this.onSelect;
            AnimeCard card = this.selection;
            Palette palette = this.theme;
            String label = this.label;
            navigation.Navigator navigator = this.onAction;
            X.p_2 onDone = this.onDone;
            Function1 onQuery = this.scope;
            G.e0_2 visible = this.visible;
            remembered = new LazyListBuilder(navigator, visible, onDone, onQuery, label, sheetScope, details, card, source, palette);
            composer.c0(remembered);
         }

         Function1 search = (Function1)remembered;
         composer.q(false);
         q.h_2.a(fillWidth, null, padding, false, spacing, null, null, false, search, composer, 24966, 234);
      }

      return S1.n_2.a;
   }
}
