/*
 * Holds the arguments of one CatalogSection call and replays that call with them whenever j runs
 * with a composer.
 */
package app.player;

import app.api.ContentSource;
import java.util.List;

public final class CatalogSectionContent implements d2.e_2 {

   public final List items;
   public final ContentSource state;
   public final String title;
   public final d2.e_2 content;
   public final d2.a_2 onClick;
   public final d2.c_2 itemContent;
   public final int flags;
   public final int changed;


   public CatalogSectionContent(List items, ContentSource state, String title, d2.e_2 content, d2.a_2 onClick, d2.c_2 itemContent, int flags, int changed) {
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
   public final Object j(Object composerArg, Object changedArg) {
      G.r_2 composer = (G.r_2)composerArg;
      ((Integer)changedArg).intValue();
      // The incoming changed value is only cast and then dropped. flags gets bit 1 set before
      // G.d_2.X, for example 4 becomes 5, and changed is forwarded unchanged.
      int updatedFlags = G.d_2.X(this.flags | 1);
      SeasonListComposablesKt.CatalogSection(this.items, this.state, this.title, this.content, this.onClick, this.itemContent, composer, updatedFlags, this.changed);
      return kotlin.Unit.INSTANCE;
   }
}
