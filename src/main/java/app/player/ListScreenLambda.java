/*
 * Holds two composable bodies in one class, picked by kind. Kind 0 builds a WebPlayerContent
 * factory and an ItemKeyProvider(9) update and passes both to viewinterop a_2.a with a full-size
 * fill. Kind 1 lays out a title, a SeasonTabs row and a status text that depends on items. For
 * each remembered value it reads composer.I(), builds a new one if the inputs changed or the slot
 * equals G.m_2.a, and stores that with c0. The target, source and items fields are plain Object
 * and are cast back per kind, so the constructor used decides which casts succeed.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import S1.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.api.ContentSource;
import app.api.PlayerKey;
import kotlin.jvm.internal.Intrinsics;

public final class ListScreenLambda implements Function2 {
   /**
    * 0 from the JsBridge constructor and 1 from the Palette one; invoke sends every value other
    * than 0 down the Palette path.
    */
   public final int kind;
   public final Object target;
   public final G.e0_2 state;
   public final Object source;
   public final Object items;

   public ListScreenLambda(JsBridge target, PlayerKey source, G.e0_2 state, G.j0_2 items) {
      this.kind = 0;
      this.target = target;
      this.source = source;
      this.state = state;
      this.items = items;
   }

   public ListScreenLambda(Palette target, G.e0_2 state, ContentSource source, List items) {
      this.kind = 1;
      this.target = target;
      this.state = state;
      this.source = source;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            G.r_2 composer = (G.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               composer.S(-1124326171);
               JsBridge bridge = (JsBridge) this.target;
               boolean bridgeChanged = composer.i(bridge);
               PlayerKey playerKey = (PlayerKey) this.source;
               // The bitwise | evaluates both composer.i calls every time, never stopping after
               // the first.
               boolean changed = bridgeChanged | composer.i(playerKey);
               Object factory = composer.I();
               G.Y_2 empty = G.m_2.a;
               // Only a change to bridge or playerKey, or an empty slot, builds a new factory;
               // state and items are captured but not compared, so a new state object alone reuses
               // the old factory.
               if (changed || factory == empty) {
                  factory = new WebPlayerContent(bridge, playerKey, this.state, (G.j0_2) this.items);
                  composer.c0(factory);
               }

               Function1 factoryLambda = (Function1) factory;
               composer.q(false);
               FillElement fill = androidx.compose.foundation.layout.c_2.c;
               composer.S(-1124277942);
               Object update = composer.I();
               // The update lambda has no inputs, so it is built once, when the slot is empty, and
               // is never recreated.
               if (update == empty) {
                  update = new ItemKeyProvider(9);
                  composer.c0(update);
               }

               Function1 updateLambda = (Function1) update;
               composer.q(false);
               androidx.compose.ui.viewinterop.a_2.a(factoryLambda, fill, null, updateLambda, null, composer, 3120);
            }

            return Unit.a;
         }
         default: {
            G.r_2 composer = (G.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
               composer.N();
            } else {
               S.l_2 modifier = S.l_2.b;
               S.o_2 padded = androidx.compose.foundation.layout.c_2.o(modifier, 0.0F, 30, 0.0F, 6, 5);
               u.r_2 measurePolicy = u.p_2.a(u.g_2.b, S.b_2.t, composer, 0);
               int keyHash = composer.P;
               G.q0_2 localMap = composer.n();
               S.o_2 materialized = S.a_2.d(composer, padded);
               r0.f_2 constructor = r0.g_2.b;
               // Emits the layout node that holds the title, the tabs and the status text
               if (!(composer.a instanceof G.e_2)) {
                  // If composer.a is not a G.e_2, this path always ends in throw null, which
                  // raises NullPointerException.
                  G.d_2.G();
                  throw null;
               }

               composer.W();
               // When O_3 is set, the node is created with constructor through m; otherwise f0 is
               // called on the existing one.
               if (composer.O_3) {
                  composer.m(constructor);
               } else {
                  composer.f0();
               }

               G.d_2.T(composer, r0.g_2.f, measurePolicy);
               G.d_2.T(composer, r0.g_2.e, localMap);
               r0.e_2 setKeyHash = r0.g_2.g;
               // The key hash is written only when O_3 is set or the stored value differs from
               // keyHash.
               if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                  j0.a_2.y(keyHash, composer, keyHash, setKeyHash);
               }

               G.d_2.T(composer, r0.g_2.d, materialized);
               A0.K_2 titleStyle = SearchTextStyles.subtitleStyle;
               Palette palette = (Palette) this.target;
               // The title uses subtitleStyle and palette.ink, while both status texts below use
               // captionStyle and palette.muted.
               SeasonListComposablesKt.LabelText("\u041c\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438", titleStyle, palette.ink, null, 0, composer, 6, 24);
               u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
               u.d_2 arrangement = u.g_2.g(12);
               float vertical = 8;
               float horizontal = 4;
               // L_2 receives horizontal, vertical, horizontal, vertical, which gives 4, 8, 4, 8
               // here.
               u.L_2 contentPadding = new u.L_2(horizontal, vertical, horizontal, vertical);
               composer.S(-53405186);
               G.e0_2 state = this.state;
               boolean stateChanged = composer.g(state);
               ContentSource contentSource = (ContentSource) this.source;
               boolean changed = stateChanged | composer.i(contentSource);
               Object content = composer.I();
               // SeasonTabs is rebuilt when state (compared with g) or contentSource (compared
               // with i) changes, or when the slot is empty.
               if (changed || content == G.m_2.a) {
                  content = new SeasonTabs(state, contentSource);
                  composer.c0(content);
               }

               Function1 contentLambda = (Function1) content;
               composer.q(false);
               q.h_2.d(null, null, contentPadding, false, arrangement, null, null, false, contentLambda, composer, 24576, 235);
               u.a_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
               List list = (List) this.items;
               // Null items show the first caption, an empty list shows the second, and a
               // non-empty list shows nothing. Each case opens its own group with S, and the
               // single q(false) below closes whichever one was opened, so each case must call S
               // exactly once.
               if (list == null) {
                  composer.S(-53396321);
                  SeasonListComposablesKt.LabelText("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430\u2026", SearchTextStyles.captionStyle, palette.muted, null, 0, composer, 6, 24);
               } else if (!list.isEmpty()) {
                  composer.S(-1655118208);
               } else {
                  composer.S(-53394241);
                  SeasonListComposablesKt.LabelText("\u0417\u0434\u0435\u0441\u044c \u043f\u043e\u043a\u0430 \u043f\u0443\u0441\u0442\u043e. \u0414\u043e\u0431\u0430\u0432\u043b\u044f\u0439\u0442\u0435 \u0430\u043d\u0438\u043c\u0435 \u043a\u043d\u043e\u043f\u043a\u043e\u0439 \u00ab\u0412 \u0441\u043f\u0438\u0441\u043e\u043a\u00bb \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435 \u0442\u0430\u0439\u0442\u043b\u0430.", SearchTextStyles.captionStyle, palette.muted, null, 0, composer, 6, 24);
               }

               composer.q(false);
               // Closes the node opened at W above.
               composer.q(true);
            }

            return Unit.a;
         }
      }
   }
}
