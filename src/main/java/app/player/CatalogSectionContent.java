/*
 * Holds the arguments of one CatalogSection call and replays that call with them whenever invoke runs
 * with a composer.
 */
package app.player;

import app.api.ContentSource;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CatalogSectionContent implements Function2 {

   public final List items;
   public final ContentSource state;
   public final String title;
   public final Function2 content;
   public final Function0 onClick;
   public final Function1 itemContent;
   public final int flags;
   public final int changed;


   public CatalogSectionContent(List items, ContentSource state, String title, Function2 content, Function0 onClick, Function1 itemContent, int flags, int changed) {
      this.items = items;
      this.state = state;
      this.title = title;
      this.content = content;
      this.onClick = onClick;
      this.itemContent = itemContent;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      G.r_2 composer = (G.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is only cast and then dropped. flags gets bit 1 set before
      // G.d_2.X, for example 4 becomes 5, and changed is forwarded unchanged.
      int updatedFlags = G.d_2.X(this.flags | 1);
      SeasonListComposablesKt.CatalogSection(this.items, this.state, this.title, this.content, this.onClick, this.itemContent, composer, updatedFlags, this.changed);
      return S1.n_2.a;
   }
}
