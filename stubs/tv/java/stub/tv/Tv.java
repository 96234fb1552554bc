// Stands in for the TV and its remote: runs the API server stand-in, launches MainActivity under Robolectric,
// prints the screen as text, then reads remote keys and commands from standard input, printing the screen after each.
package stub.tv;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stub.compose.Node;

public final class Tv {
    public static final Map<String, Integer> KEYS = Map.ofEntries(
            Map.entry("up", KeyEvent.KEYCODE_DPAD_UP), Map.entry("down", KeyEvent.KEYCODE_DPAD_DOWN),
            Map.entry("left", KeyEvent.KEYCODE_DPAD_LEFT), Map.entry("right", KeyEvent.KEYCODE_DPAD_RIGHT),
            Map.entry("ok", KeyEvent.KEYCODE_DPAD_CENTER), Map.entry("back", KeyEvent.KEYCODE_BACK),
            Map.entry("menu", KeyEvent.KEYCODE_MENU), Map.entry("play", KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE),
            Map.entry("next", KeyEvent.KEYCODE_MEDIA_NEXT), Map.entry("prev", KeyEvent.KEYCODE_MEDIA_PREVIOUS),
            Map.entry("rewind", KeyEvent.KEYCODE_MEDIA_REWIND),
            Map.entry("forward", KeyEvent.KEYCODE_MEDIA_FAST_FORWARD));

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Session.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The network as the TV sees it at power-on: a loopback address that takes the app's first request and
     * answers it only when released, so the screen before the connection mode is known can be read.
     */
    public static final class Gate {
        private final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        private final CountDownLatch open = new CountDownLatch(1);

        public Gate() throws IOException {
            Thread thread = new Thread(() -> {
                try (ServerSocket server = socket; Socket s = server.accept()) {
                    open.await();
                    s.getOutputStream().write("HTTP/1.1 204 No Content\r\nConnection: close\r\n\r\n"
                            .getBytes(StandardCharsets.US_ASCII));
                } catch (Exception e) {
                    // the app saw no answer
                }
            });
            thread.setDaemon(true);
            thread.start();
        }

        public String url() {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }

        public void release() {
            open.countDown();
        }
    }

    /** Lets the main Looper and the background work run for about ms milliseconds. */
    public static void settle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen as text: every compose view of the activity. */
    public static String screen() {
        StringBuilder out = new StringBuilder();
        for (s0.m0_2 view : s0.m0_2.views()) {
            out.append(view.screenText());
            WebView web = findWeb(view.root);
            if (web != null) {
                out.append(page(web));
            }
        }
        return out.toString();
    }

    private static final Map<WebView, String[]> taps = new java.util.WeakHashMap<>();

    /** What the web player's page got from the app: its iframe's address, the last script run in it and the last tap. */
    private static String page(WebView web) {
        if (web.getWidth() == 0 && web.getParent() instanceof View) {
            // Robolectric's WebView keeps no frame of its own; the TV's fills the player's box.
            View box = (View) web.getParent();
            try {
                for (String side : new String[] {"mRight", "mBottom"}) {
                    java.lang.reflect.Field f = View.class.getDeclaredField(side);
                    f.setAccessible(true);
                    f.setInt(web, side.equals("mRight") ? box.getWidth() : box.getHeight());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        String[] tap = taps.computeIfAbsent(web, w -> {
            String[] last = {null};
            w.setOnTouchListener((v, e) -> {
                if (e.getAction() == android.view.MotionEvent.ACTION_UP) {
                    last[0] = String.format(java.util.Locale.ROOT, "%.0f,%.0f of %dx%d", e.getX(), e.getY(), v.getWidth(), v.getHeight());
                }
                return false;
            });
            return last;
        });
        org.robolectric.shadows.ShadowWebView shadow = Shadows.shadowOf(web);
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("<iframe[^>]* src=\"([^\"]*)\"")
                .matcher(shadow.getLastLoadDataWithBaseURL() == null ? "" : shadow.getLastLoadDataWithBaseURL().data);
        return "  page " + (src.find() ? src.group(1) : "-") + "\n  script " + shadow.getLastEvaluatedJavascript() + "\n"
                + (tap[0] == null ? "" : "  tap " + tap[0] + "\n");
    }

    /** Presses and releases a remote key on the activity, as the TV delivers it. */
    public static void press(Activity activity, int keyCode) {
        long now = SystemClock.uptimeMillis();
        // A remote key here is a single press: down and up carry the same event and down time,
        // with a repeat count of 0. On an Android TV, a held key instead sends repeated
        // ACTION_DOWN events with rising repeat counts before its ACTION_UP, so long presses are
        // never simulated.
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
    }

    /** Sends what the web player's page sends to the app's JS bridge ("AR".ev(event, json)). */
    public static String player(String event, String json) throws Exception {
        for (s0.m0_2 view : s0.m0_2.views()) {
            WebView web = findWeb(view.root);
            if (web != null) {
                Object bridge = Shadows.shadowOf(web).getJavascriptInterface("AR");
                bridge.getClass().getMethod("ev", String.class, String.class).invoke(bridge, event, json);
                return null;
            }
        }
        return "(no player on the screen)";
    }

    /**
     * Prints a line for each activity the app started since the last call. The system page that lets this app
     * install packages stands in for the user allowing it there.
     */
    public static void started(Activity activity) {
        for (android.content.Intent intent; (intent = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            StringBuilder line = new StringBuilder("started ").append(intent.getAction());
            for (Object part : new Object[] {intent.getData(), intent.getType()}) {
                if (part != null) {
                    line.append(' ').append(part);
                }
            }
            System.out.println(line);
            if (android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(intent.getAction())
                    && ("package:" + activity.getPackageName()).equals(intent.getDataString())) {
                Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                System.out.println("(the settings page: installs from this app are allowed now; back to the app)");
            }
        }
    }

    private static WebView findWeb(Node node) {
        if (node.view instanceof WebView) {
            return (WebView) node.view;
        }
        for (Node child : node.children) {
            WebView web = findWeb(child);
            if (web != null) {
                return web;
            }
        }
        return null;
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Session {
        @Test
        @SuppressWarnings("unchecked")
        public void run() throws Exception {
            java.lang.reflect.Field baseUrl = Class.forName("app.api.ApiConfig").getField("baseUrl");
            Gate gate = new Gate();
            baseUrl.set(null, gate.url());
            ActivityController<Activity> controller = Robolectric.buildActivity(
                    (Class<Activity>) Class.forName("app.nortario.tv.MainActivity")).create();
            System.out.println(screen());
            String base = stub.server.ApiServer.start();
            baseUrl.set(null, base);
            System.out.println("API server stand-in: " + base);
            gate.release();
            Activity activity = controller.start().resume().visible().get();
            settle(1500);
            System.out.println(screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String word = line.split(" ", 2)[0];
                // With no space after the word, rest is empty. So "wait" alone makes
                // Long.parseLong throw, which ends the session as a failure, and "player" alone
                // falls back to an empty JSON object.
                String rest = line.length() > word.length() ? line.substring(word.length() + 1) : "";
                String note = null;
                if (line.isEmpty()) {
                    continue;
                } else if (KEYS.containsKey(word)) {
                    press(activity, KEYS.get(word));
                } else if (word.equals("type")) {
                    long now = SystemClock.uptimeMillis();
                    activity.dispatchKeyEvent(new KeyEvent(now, rest, -1, 0));
                } else if (word.equals("wait")) {
                    settle(Long.parseLong(rest));
                } else if (line.equals("server stop")) {
                    stub.server.ApiServer.stop();
                } else if (line.equals("server start")) {
                    stub.server.ApiServer.restart();
                } else if (word.equals("player")) {
                    String[] parts = rest.split(" ", 2);
                    note = player(parts[0], parts.length > 1 ? parts[1] : "{}");
                } else {
                    note = "(unknown command: " + line + ")";
                }
                settle(400);
                System.out.println("> " + line + (note == null ? "" : "\n" + note));
                started(activity);
                if (activity.isFinishing()) {
                    System.out.println("(the app has closed)");
                    break;
                }
                System.out.println(screen());
            }
            controller.pause().stop().destroy();
            stub.server.ApiServer.stop();
        }
    }
}
