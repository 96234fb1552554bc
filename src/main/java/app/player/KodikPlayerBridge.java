/*
 * Turns key/value player messages into updates of shared state holders for position, last update
 * time, playing, ready, duration and ended. Known keys are matched by hash and then by equals.
 * Each handled key leaves through break handled, which skips the JSON fallback. Any other key,
 * including one that shares a known hash, reaches the fallback, which reads a "time" field from
 * the value. invoke always returns S1.n_2.a.
 */
package app.player;

import android.os.SystemClock;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

public final class KodikPlayerBridge implements Function2 {
   public final G.j0_2 $positionS;
   public final G.k0_2 $lastUpdate$delegate;
   public final G.e0_2 $isPlaying$delegate;
   public final G.e0_2 $isPlayerReady$delegate;
   public final G.j0_2 $duration$delegate;
   public final G.e0_2 $playbackEnded$delegate;

   public KodikPlayerBridge(G.j0_2 $positionS, G.k0_2 $lastUpdate$delegate, G.e0_2 $isPlaying$delegate, G.e0_2 $isPlayerReady$delegate, G.j0_2 $duration$delegate, G.e0_2 $playbackEnded$delegate) {
      this.$positionS = $positionS;
      this.$lastUpdate$delegate = $lastUpdate$delegate;
      this.$isPlaying$delegate = $isPlaying$delegate;
      this.$isPlayerReady$delegate = $isPlayerReady$delegate;
      this.$duration$delegate = $duration$delegate;
      this.$playbackEnded$delegate = $playbackEnded$delegate;
   }

   @Override
   public final Object invoke(Object k, Object v) {
      String key = (String)k;
      String value = (String)v;
      // Known player events are handled here; anything else is tried as a JSON payload below
      handled: {
         // Two different strings can share a hash, so each case checks equals and drops out of the
         // switch into the JSON fallback when it fails.
         switch (key.hashCode()) {
            case -1234705190:
               if (key.equals("kodik_player_time_update")) {
                  // A null from k2.l_2.c0 keeps -1, which fails the position check, so nothing
                  // changes.
                  double parsed = -1.0;
                  Double number = k2.l_2.c0(value);
                  if (number != null) {
                     parsed = number;
                  }

                  // The cast truncates toward zero: 12.9 becomes 12, and -0.5 becomes 0, which
                  // still counts as a valid position.
                  int position = (int)parsed;
                  if (position >= 0) {
                     SeasonListComposablesKt.setIntState(this.$positionS, position);
                     long now = SystemClock.uptimeMillis();
                     this.$lastUpdate$delegate.i(now);
                     // A time update also sets playing and ready to true, so both hold even when
                     // no play event arrived first.
                     Boolean playing = true;
                     this.$isPlaying$delegate.setValue(playing);
                     this.$isPlayerReady$delegate.setValue(playing);
                  }
                  break handled;
               }
               break;
            case -770962347:
               if (key.equals("kodik_player_video_ended")) {
                  // Ending clears playing and sets ended but leaves ready as it was.
                  this.$isPlaying$delegate.setValue(false);
                  Boolean ended = true;
                  this.$playbackEnded$delegate.setValue(ended);
                  break handled;
               }
               break;
            case -271608395:
               if (key.equals("kodik_player_play")) {
                  Boolean playing = true;
                  this.$isPlaying$delegate.setValue(playing);
                  this.$isPlayerReady$delegate.setValue(playing);
                  break handled;
               }
               break;
            case 169765781:
               if (key.equals("kodik_player_pause")) {
                  this.$isPlaying$delegate.setValue(false);
                  break handled;
               }
               break;
            case 483935411:
               if (key.equals("kodik_player_duration_update")) {
                  Double number = k2.l_2.c0(value);
                  double parsed;
                  if (number != null) {
                     parsed = number;
                  } else {
                     parsed = (double)0.0F;
                  }

                  int duration = (int)parsed;
                  // An unparsable value falls back to 0 and, like any zero or negative duration,
                  // keeps the stored duration.
                  if (duration > 0) {
                     this.$duration$delegate.i(duration);
                  }
                  break handled;
               }
               break;
            case 1844086620:
               if (key.equals("kodik_player_video_started")) {
                  Boolean ready = true;
                  this.$isPlayerReady$delegate.setValue(ready);
                  break handled;
               }
               break;
         }

         try {
            JSONObject payload = new JSONObject(value);
            if (payload.has("time")) {
               // optInt falls back to the current position, so a non-integer "time" leaves it
               // unchanged; a value that is not a JSON object throws and is passed to T1.x_2.n.
               SeasonListComposablesKt.setIntState(this.$positionS, payload.optInt("time", this.$positionS.h()));
            }
         } catch (Throwable error) {
            T1.x_2.n(error);
         }
      }

      return S1.n_2.a;
   }
}
