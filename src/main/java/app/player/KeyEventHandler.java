/*
 * Turns one key event into a Boolean that says whether it was consumed, choosing one of three
 * modes from the editing and selecting values read at call time. In editing mode, keys move
 * xFraction and yFraction and push the pair into focusState through setOffset, or commit it
 * through commitOffset. In selecting mode, every key first stamps lastKeyTime and is then sent to
 * handleNavigation or cancelEditing. Otherwise, keys go to handleNavigation, scrollItems,
 * startEditing or moveSelection. The handler keeps no state of its own: it only passes the
 * captured objects on to these helpers.
 */
package app.player;

import android.os.SystemClock;
import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;
import app.api.PlayerKey;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventHandler implements Function1 {
   public final G.e0_2 editing;
   public final G.i0_2 xFraction;
   public final G.i0_2 yFraction;
   public final G.e0_2 focusState;
   public final G.e0_2 selecting;
   public final G.k0_2 lastKeyTime;
   public final G.e0_2 selectionState;
   public final G.k0_2 anchorTime;
   public final G.e0_2 resultState;
   public final G.e0_2 listState;
   public final PlayerKey repository;
   /**
    * Declared as l2.w_2, but the constructor only accepts a q2.d_2, and invoke casts it back to
    * q2.d_2 before handing it to the helpers.
    */
   public final l2.w_2 scope;
   public final G.j0_2 scrollIndex;
   public final G.j0_2 selectedIndex;
   public final G.j0_2 maxIndex;
   public final G.k0_2 keyTimer;
   public final X.p_2 dialogHost;
   public final G.j0_2 itemCount;
   public final G.k0_2 stepTimer;
   public final X.p_2 snackbarHost;
   public final G.e0_2 flagState;
   public final G.j0_2 countState;
   public final G.e0_2 visibleState;

   /**
    * Only stores references; the same objects are passed on unchanged to the
    * SeasonListComposablesKt helpers on every key.
    */
   public KeyEventHandler(G.e0_2 editing, G.i0_2 xFraction, G.i0_2 yFraction, G.e0_2 focusState, G.e0_2 selecting, G.k0_2 lastKeyTime, G.e0_2 selectionState, G.k0_2 anchorTime, G.e0_2 resultState, G.e0_2 listState, PlayerKey repository, q2.d_2 scope, G.j0_2 scrollIndex, G.j0_2 selectedIndex, G.j0_2 maxIndex, G.k0_2 keyTimer, X.p_2 dialogHost, G.j0_2 itemCount, G.k0_2 stepTimer, X.p_2 snackbarHost, G.e0_2 flagState, G.j0_2 countState, G.e0_2 visibleState) {
      this.editing = editing;
      this.xFraction = xFraction;
      this.yFraction = yFraction;
      this.focusState = focusState;
      this.selecting = selecting;
      this.lastKeyTime = lastKeyTime;
      this.selectionState = selectionState;
      this.anchorTime = anchorTime;
      this.resultState = resultState;
      this.listState = listState;
      this.repository = repository;
      this.scope = scope;
      this.scrollIndex = scrollIndex;
      this.selectedIndex = selectedIndex;
      this.maxIndex = maxIndex;
      this.keyTimer = keyTimer;
      this.dialogHost = dialogHost;
      this.itemCount = itemCount;
      this.stepTimer = stepTimer;
      this.snackbarHost = snackbarHost;
      this.flagState = flagState;
      this.countState = countState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object invoke(Object input) {
      // The input must be a j0.c_2, or the cast throws ClassCastException; its field a carries the
      // platform KeyEvent that every branch reads.
      KeyEvent keyEvent = ((j0.c_2) input).a;
      Intrinsics.checkNotNullParameter(keyEvent, "ev");
      // Only key-down events are handled
      if (!T1.x_2.t(j0.d_2.C(keyEvent), 2)) {
         // Events that fail the test against 2 return here, before any state is read or written.
         return Boolean.FALSE;
      } else {
         long key;
         Boolean handled;
         // Each handled branch sets handled and breaks to the single return at the end, while
         // unmatched keys return FALSE straight away.
         label140: {
            // In editing mode the arrow keys adjust the x/y fractions and the confirm keys commit them
            if ((Boolean) this.editing.getValue()) {
               key = j0.d_2.c(keyEvent.getKeyCode());
               if (j0.b_2.a(key, j0.b_2.e)) {
                  // Each press moves x by 0.025; from 0.5, the value 0.475 goes through C2.d_2.w
                  // with bounds 0 and 1 before being stored. setOffset then reads xFraction back,
                  // so it has to run after the write.
                  this.xFraction.i(C2.d_2.w(this.xFraction.h() - 0.025F, 0.0F, 1.0F));
                  SeasonListComposablesKt.setOffset(this.focusState, this.xFraction.h(), this.yFraction.h());
                  handled = true;
                  break label140;
               }

               if (j0.b_2.a(key, j0.b_2.f)) {
                  this.xFraction.i(C2.d_2.w(this.xFraction.h() + 0.025F, 0.0F, 1.0F));
                  SeasonListComposablesKt.setOffset(this.focusState, this.xFraction.h(), this.yFraction.h());
                  handled = true;
                  break label140;
               }

               if (j0.b_2.a(key, j0.b_2.c)) {
                  // The y step of 0.040000003 is coarser than x's 0.025: about 25 presses cross
                  // the 0 to 1 range for y, against 40 for x.
                  this.yFraction.i(C2.d_2.w(this.yFraction.h() - 0.040000003F, 0.0F, 1.0F));
                  SeasonListComposablesKt.setOffset(this.focusState, this.xFraction.h(), this.yFraction.h());
               } else {
                  if (!j0.b_2.a(key, j0.b_2.d)) {
                     // In editing mode only keys g, i and n commit; every other key returns FALSE
                     // and leaves the fractions as they are.
                     if (!j0.b_2.a(key, j0.b_2.g) && !j0.b_2.a(key, j0.b_2.i) && !j0.b_2.a(key, j0.b_2.n)) {
                        return Boolean.FALSE;
                     }

                     SeasonListComposablesKt.commitOffset(this.focusState, this.xFraction.h(), this.yFraction.h());
                     handled = true;
                     break label140;
                  }

                  this.yFraction.i(C2.d_2.w(this.yFraction.h() + 0.040000003F, 0.0F, 1.0F));
                  SeasonListComposablesKt.setOffset(this.focusState, this.xFraction.h(), this.yFraction.h());
               }

               handled = true;
               break label140;
            }

            if ((Boolean) this.selecting.getValue()) {
               // The time is stamped before the key is even checked, so unhandled keys in this
               // mode still refresh lastKeyTime.
               this.lastKeyTime.i(SystemClock.uptimeMillis());
               key = j0.d_2.c(keyEvent.getKeyCode());
               // Keys q, o and p navigate and key c cancels; any other key gives false. This
               // branch returns directly instead of breaking out of the label.
               if (!j0.b_2.a(key, j0.b_2.q) && !j0.b_2.a(key, j0.b_2.o) && !j0.b_2.a(key, j0.b_2.p)) {
                  if (j0.b_2.a(key, j0.b_2.c)) {
                     // cancelEditing gets the selecting flag, so it can leave this mode;
                     // resultState and dialogHost are passed along as well.
                     SeasonListComposablesKt.cancelEditing(this.resultState, this.selecting, this.dialogHost);
                     handled = true;
                  } else {
                     handled = false;
                  }
               } else {
                  SeasonListComposablesKt.handleNavigation(this.selectionState, this.anchorTime, this.focusState, this.resultState, this.lastKeyTime, this.listState, this.repository, (q2.d_2) this.scope, this.scrollIndex, this.selectedIndex, this.maxIndex, this.keyTimer);
                  handled = true;
               }

               return handled;
            }

            key = j0.d_2.c(keyEvent.getKeyCode());
            // Outside both modes, the navigation keys q, o and p are accepted together with g, i
            // and n, which in editing mode mean commit.
            if (j0.b_2.a(key, j0.b_2.q) || j0.b_2.a(key, j0.b_2.o) || j0.b_2.a(key, j0.b_2.p) || j0.b_2.a(key, j0.b_2.g) || j0.b_2.a(key, j0.b_2.i) || j0.b_2.a(key, j0.b_2.n)) {
               SeasonListComposablesKt.handleNavigation(this.selectionState, this.anchorTime, this.focusState, this.resultState, this.lastKeyTime, this.listState, this.repository, (q2.d_2) this.scope, this.scrollIndex, this.selectedIndex, this.maxIndex, this.keyTimer);
               handled = true;
               break label140;
            }

            if (j0.b_2.a(key, j0.b_2.e) || j0.b_2.a(key, j0.b_2.t)) {
               // Key e or t scrolls by -10 and key f or u by +10, with scrollIndex, itemCount and
               // maxIndex handed to scrollItems.
               SeasonListComposablesKt.scrollItems(this.scrollIndex, this.itemCount, this.maxIndex, this.stepTimer, this.resultState, this.lastKeyTime, -10);
               handled = true;
               break label140;
            }

            if (j0.b_2.a(key, j0.b_2.f) || j0.b_2.a(key, j0.b_2.u)) {
               SeasonListComposablesKt.scrollItems(this.scrollIndex, this.itemCount, this.maxIndex, this.stepTimer, this.resultState, this.lastKeyTime, 10);
               handled = true;
               break label140;
            }

            if (j0.b_2.a(key, j0.b_2.c) || j0.b_2.a(key, j0.b_2.d) || j0.b_2.a(key, j0.b_2.k)) {
               // startEditing runs first, then selecting is set true, so the next key takes the
               // selecting branch above. DelayedCloseTask is then launched on scope with
               // snackbarHost.
               SeasonListComposablesKt.startEditing(this.resultState, this.lastKeyTime);
               this.selecting.setValue(true);
               l2.y_2.s(this.scope, null, null, new DelayedCloseTask(this.snackbarHost), 3);
               handled = true;
               break label140;
            }

            if (j0.b_2.a(key, j0.b_2.r) || j0.b_2.a(key, j0.b_2.v)) {
               // The target is worked out from the current selectedIndex, so 4 becomes 5 here and
               // 3 on the branch below; any bounds check is left to moveSelection.
               SeasonListComposablesKt.moveSelection(this.selectedIndex.h() + 1, this.listState, this.flagState, this.visibleState, this.selectionState, this.resultState, this.maxIndex, this.scrollIndex, this.selectedIndex, this.countState, this.itemCount, this.keyTimer, this.anchorTime, this.lastKeyTime, (q2.d_2) this.scope, this.repository);
               handled = true;
               break label140;
            }

            if (j0.b_2.a(key, j0.b_2.s) || j0.b_2.a(key, j0.b_2.w)) {
               SeasonListComposablesKt.moveSelection(this.selectedIndex.h() - 1, this.listState, this.flagState, this.visibleState, this.selectionState, this.resultState, this.maxIndex, this.scrollIndex, this.selectedIndex, this.countState, this.itemCount, this.keyTimer, this.anchorTime, this.lastKeyTime, (q2.d_2) this.scope, this.repository);
               handled = true;
               break label140;
            }

            return Boolean.FALSE;
         }

         return handled;
      }
   }
}
