/*
 * Moves the selection one step from the counter's current value and hands the new target to
 * moveSelection. Kind 0 targets counter minus one and any other kind counter plus one, so 7
 * becomes 6 or 8. The counter itself goes in the ninth slot, the same place where KeyEventHandler
 * passes the selectedIndex its target comes from. The other arguments follow moveSelection's
 * positions, not the field names. Note that the constructor takes kind first and lists its
 * parameters in a different order from the field declarations.
 */
package app.player;

import S1.Unit;
import kotlin.jvm.functions.Function0;
import app.api.PlayerKey;

public final class CounterAction implements Function0 {
   public final int kind;
   public final G.e0_2 visibleState;
   public final G.j0_2 scrollIndex;
   public final G.k0_2 lastKeyTime;
   public final G.e0_2 selectionState;
   public final G.j0_2 selectedIndex;
   public final G.j0_2 itemCount;
   public final G.j0_2 counter;
   public final G.k0_2 keyTimer;
   public final l2.w_2 scope;
   public final G.k0_2 stepTimer;
   public final G.e0_2 editing;
   public final G.e0_2 focusState;
   public final G.j0_2 maxIndex;
   public final PlayerKey repository;
   public final G.e0_2 pageState;

   public CounterAction(int kind, G.e0_2 editing, G.e0_2 visibleState, G.e0_2 pageState, G.e0_2 selectionState, G.e0_2 focusState, G.j0_2 counter, G.j0_2 scrollIndex, G.j0_2 selectedIndex, G.j0_2 itemCount, G.j0_2 maxIndex, G.k0_2 stepTimer, G.k0_2 keyTimer, G.k0_2 lastKeyTime, q2.d_2 scope, PlayerKey repository) {
      this.kind = kind;
      this.editing = editing;
      this.visibleState = visibleState;
      this.pageState = pageState;
      this.selectionState = selectionState;
      this.focusState = focusState;
      this.counter = counter;
      this.scrollIndex = scrollIndex;
      this.selectedIndex = selectedIndex;
      this.itemCount = itemCount;
      this.maxIndex = maxIndex;
      this.stepTimer = stepTimer;
      this.keyTimer = keyTimer;
      this.lastKeyTime = lastKeyTime;
      this.scope = scope;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0: {
         G.j0_2 index = this.counter;
         int target = index.h() - 1;
         // The scope is stored as l2.w_2; this cast holds because the constructor only accepts a
         // q2.d_2.
         q2.d_2 sheetScope = (q2.d_2) this.scope;
         SeasonListComposablesKt.moveSelection(target, this.editing, this.visibleState, this.pageState, this.selectionState, this.focusState, this.scrollIndex, this.selectedIndex, index, this.itemCount, this.maxIndex, this.stepTimer, this.keyTimer, this.lastKeyTime, sheetScope, this.repository);
         break;
      }
      default: {
         G.j0_2 index = this.counter;
         int target = index.h() + 1;
         q2.d_2 sheetScope = (q2.d_2) this.scope;
         SeasonListComposablesKt.moveSelection(target, this.editing, this.visibleState, this.pageState, this.selectionState, this.focusState, this.scrollIndex, this.selectedIndex, index, this.itemCount, this.maxIndex, this.stepTimer, this.keyTimer, this.lastKeyTime, sheetScope, this.repository);
      }
      }

      return Unit.a;
   }
}
