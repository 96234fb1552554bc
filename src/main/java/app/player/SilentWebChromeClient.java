/*
 * Supplies a WebView chrome client whose only override rejects a null message and otherwise
 * returns true for it.
 */
package app.player;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;

import kotlin.jvm.internal.Intrinsics;

// Marks every console message as handled so none is passed on
public final class SilentWebChromeClient extends WebChromeClient {
   @Override
   public final boolean onConsoleMessage(ConsoleMessage message) {
      Intrinsics.checkNotNullParameter(message, "m");
      return true;
   }
}
