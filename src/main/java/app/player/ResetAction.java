/*
 * Zero-argument action on a ContentOwner, with kind choosing the step. Kind 0 calls reset, 1 sets
 * IdleState.INSTANCE, and 2 or any kind above 3 sets FailedState.INSTANCE. Kind 3 clears the
 * token, the stored user and avatar and homeCachedAt, then bumps refreshCounter.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function0;
import app.api.AnimeApi;
import app.api.ApiConfig;
import data.FailedState;
import data.IdleState;
import model.ContentOwner;

public final class ResetAction implements Function0 {
   public final int kind;
   public final ContentOwner holder;

   public ResetAction(ContentOwner holder, int kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         this.holder.reset();
         break;
      case 1:
         this.holder.setState(IdleState.INSTANCE);
         break;
      case 2:
         this.holder.setState(FailedState.INSTANCE);
         break;
      case 3:
         // Clears the stored session and forces a reload
         ApiConfig.setToken("");
         // Each putString opens its own editor and calls apply, which writes to disk
         // asynchronously.
         ApiConfig.getPrefs().edit().putString("user", "").apply();
         ApiConfig.getPrefs().edit().putString("avatar", "").apply();
         AnimeApi.homeCachedAt = 0L;
         // refreshCounter is cast to G.j0_2, so any other type throws here. Because the bump comes
         // last, it happens only after every clearing write above.
         G.j0_2 refresh = (G.j0_2) this.holder.refreshCounter;
         refresh.i(refresh.h() + 1);
         break;
      default:
         this.holder.setState(FailedState.INSTANCE);
      }

      return Unit.a;
   }
}
