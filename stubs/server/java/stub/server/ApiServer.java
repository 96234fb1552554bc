// Stands in for the app's API server: the /api/tv endpoints over HTTP on a loopback port (JDK HttpServer).
package stub.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import org.json.JSONObject;

public final class ApiServer {
    private static HttpServer http;
    private static Catalogue catalogue;
    private static String base;

    /** Starts the server on a free loopback port with a fresh copy of the catalogue; returns its base URL, e.g. http://127.0.0.1:41234. */
    public static synchronized String start() throws IOException {
        return open(0, true);
    }

    /** After stop: the server again at the same address, with the catalogue as it was (users, lists, progress). */
    public static synchronized String restart() throws IOException {
        return open(Integer.parseInt(base.substring(base.lastIndexOf(':') + 1)), false);
    }

    private static String open(int port, boolean fresh) throws IOException {
        if (http != null) return base;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            base = "http://127.0.0.1:" + http.getAddress().getPort();
            if (fresh) catalogue = new Catalogue(base);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        http.createContext("/", ApiServer::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        return base;
    }

    /** From now on the server offers version code (its data file's is 2, newer than the app's 1). */
    public static synchronized void offer(int code) throws org.json.JSONException {
        catalogue.data.getJSONObject("version").put("code", code);
    }

    /** The base URL while running, else null. */
    public static synchronized String baseUrl() { return http == null ? null : base; }

    public static synchronized int port() { return http == null ? -1 : http.getAddress().getPort(); }

    public static synchronized void stop() {
        if (http != null) http.stop(0);
        http = null;
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String type = "application/json; charset=utf-8";
        byte[] body;
        try {
            Object reply = route(ex);
            if (reply instanceof byte[]) {
                body = (byte[]) reply;
                type = ex.getRequestURI().getPath().endsWith(".png") ? "image/png" : "application/vnd.android.package-archive";
            } else if (reply instanceof String) {
                body = ("<!doctype html><meta charset=utf-8><body>" + reply + "</body>").getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                body = reply.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (Catalogue.Fail f) {
            status = f.status;
            body = ("{\"ok\":false,\"error\":" + JSONObject.quote(f.getMessage()) + "}").getBytes(StandardCharsets.UTF_8);
        } catch (Exception e) {
            status = 400;
            body = ("{\"ok\":false,\"error\":" + JSONObject.quote(String.valueOf(e)) + "}").getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Object route(HttpExchange ex) throws Exception {
        String method = ex.getRequestMethod();
        String[] p = ex.getRequestURI().getRawPath().split("/");
        for (int i = 0; i < p.length; i++) p[i] = URLDecoder.decode(p[i], StandardCharsets.UTF_8);
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null)
            for (String kv : raw.split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) q.put(URLDecoder.decode(kv.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(eq + 1), StandardCharsets.UTF_8));
            }
        boolean post = method.equals("POST");
        JSONObject in = new JSONObject();
        if (post) {
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) in = new JSONObject(text);
        } else if (!method.equals("GET")) {
            throw new Catalogue.Fail(405, "Метод не поддерживается");
        }
        String token = ex.getRequestHeaders().getFirst("X-AR-Token");
        Catalogue c = catalogue;
        int n = p.length;
        String first = n > 1 ? p[1] : "";
        // Pages and files outside the API: pairing confirmation, update file, images, episode pages.
        if (!post && n == 3 && first.equals("pair")) return c.confirmCode(p[2], q.get("login"));
        if (!post && n == 3 && first.equals("files")) return c.updateFile(p[2]);
        if (!post && n == 3 && first.equals("img")) return Catalogue.image(p[2]);
        if (!post && n == 6 && first.equals("play")) return c.playerPage(Integer.parseInt(p[2]), p[3], Integer.parseInt(p[4]), Integer.parseInt(p[5]));
        if (n < 4 || !first.equals("api") || !p[2].equals("tv")) throw new Catalogue.Fail(404, "Нет такого адреса");
        String what = p[3];
        if (post) {
            switch (n == 4 ? what : "") {
                case "fav": return c.fav(c.need(token), in);
                case "watch": return c.watch(c.need(token), in);
                case "code": return c.newCode();
                case "login": return c.login(in);
                default: throw new Catalogue.Fail(404, "Нет такого адреса");
            }
        }
        if (n == 4)
            switch (what) {
                case "home": return c.home(c.user(token));
                case "row": return c.row(q.getOrDefault("id", ""), Math.max(1, Integer.parseInt(q.getOrDefault("page", "1"))), c.user(token));
                case "search": return c.search(q.getOrDefault("q", ""));
                case "favs": return c.favs(c.need(token), q.getOrDefault("list", ""));
                case "me": return c.me(c.need(token));
                case "genres": return c.genres();
                case "version": return c.version();
                default: break;
            }
        if (n == 5 && what.equals("anime")) return c.anime(Integer.parseInt(p[4]), c.user(token));
        if (n == 6 && what.equals("anime") && p[5].equals("episodes")) return c.episodes(Integer.parseInt(p[4]), q.getOrDefault("tr", ""), c.user(token));
        if (n == 5 && what.equals("code")) return c.pollCode(p[4]);
        throw new Catalogue.Fail(404, "Нет такого адреса");
    }
}
