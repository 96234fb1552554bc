/*
 * Zero-argument callback that passes its twelve captured references to handleNavigation and
 * returns Unit.a. Only the position of each argument reaches the helper, not its field name. Here
 * editing fills the first slot, which KeyEventHandler fills with selectionState, and lastKeyTime
 * fills the second, where KeyEventHandler passes anchorTime. When changing either caller, match
 * positions against the other one rather than names. The scope is kept as l2.w_2 and cast back to
 * q2.d_2, which holds only because the constructor accepts nothing else.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function0;
import app.api.PlayerKey;

public final class ActionRunner implements Function0 {
   public final G.e0_2 editing;
   public final G.k0_2 lastKeyTime;
   public final G.e0_2 focusState;
   public final G.e0_2 selectionState;
   public final G.k0_2 stepTimer;
   public final G.e0_2 pageState;
   public final PlayerKey repository;
   public final l2.w_2 scope;
   public final G.j0_2 itemCount;
   public final G.j0_2 selectedIndex;
   public final G.j0_2 maxIndex;
   public final G.k0_2 keyTimer;

   public ActionRunner(G.e0_2 editing, G.k0_2 lastKeyTime, G.e0_2 focusState, G.e0_2 selectionState, G.k0_2 stepTimer, G.e0_2 pageState, PlayerKey repository, q2.d_2 scope, G.j0_2 itemCount, G.j0_2 selectedIndex, G.j0_2 maxIndex, G.k0_2 keyTimer) {
      this.editing = editing;
      this.lastKeyTime = lastKeyTime;
      this.focusState = focusState;
      this.selectionState = selectionState;
      this.stepTimer = stepTimer;
      this.pageState = pageState;
      this.repository = repository;
      this.scope = scope;
      this.itemCount = itemCount;
      this.selectedIndex = selectedIndex;
      this.maxIndex = maxIndex;
      this.keyTimer = keyTimer;
   }

   @Override
   public final Object invoke() {
      G.k0_2 timer = this.keyTimer;
      q2.d_2 sheetScope = (q2.d_2) this.scope;
      SeasonListComposablesKt.handleNavigation(this.editing, this.lastKeyTime, this.focusState, this.selectionState, this.stepTimer, this.pageState, this.repository, sheetScope, this.itemCount, this.selectedIndex, this.maxIndex, timer);
      return Unit.a;
   }
}
