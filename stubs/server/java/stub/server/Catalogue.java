// Stands in for the catalogue server's data and rules: titles, rows, users, lists, progress, tokens and pairing codes.
package stub.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Catalogue {
    static final int HOME_ROW = 20, PAGE = 8;

    /** A failed request: HTTP status and the error text sent as {ok:false, error}. */
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String text) { super(text); this.status = status; }
    }

    static final class User {
        final JSONObject info;
        final Map<String, String> listNames = new LinkedHashMap<>();
        final Map<String, LinkedHashSet<Integer>> lists = new LinkedHashMap<>();
        /** title id -> "s:n" -> {done,s,n,t,du}; both levels kept in order of last update (latest last). */
        final LinkedHashMap<Integer, LinkedHashMap<String, JSONObject>> progress = new LinkedHashMap<>();
        User(JSONObject info) { this.info = info; }
    }

    static final class Code {
        final long until;
        User user;
        Code(long until) { this.until = until; }
    }

    final String base;
    final JSONObject data;
    final Map<Integer, JSONObject> titles = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, User> tokens = new HashMap<>();
    final Map<String, Code> codes = new HashMap<>();
    final SecureRandom random = new SecureRandom();

    Catalogue(String base) throws IOException, JSONException {
        this.base = base;
        try (InputStream in = Catalogue.class.getResourceAsStream("catalogue.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        for (JSONObject t : objects(data.getJSONArray("titles"))) titles.put(t.getInt("id"), t);
        for (JSONObject o : objects(data.getJSONArray("users"))) {
            User u = new User(o);
            for (JSONObject l : objects(o.getJSONArray("lists"))) {
                u.listNames.put(l.getString("id"), l.getString("name"));
                LinkedHashSet<Integer> ids = new LinkedHashSet<>();
                for (int i = 0; i < l.getJSONArray("items").length(); i++) ids.add(l.getJSONArray("items").getInt(i));
                u.lists.put(l.getString("id"), ids);
            }
            users.put(o.getString("login"), u);
        }
    }

    // ---- users and tokens ----

    synchronized User user(String token) { return token == null ? null : tokens.get(token); }

    synchronized User need(String token) throws JSONException {
        User u = user(token);
        if (u == null) throw new Fail(401, "Нужно войти");
        return u;
    }

    private JSONObject signIn(User u) throws JSONException {
        String token = hex(16);
        tokens.put(token, u);
        return new JSONObject().put("ok", true).put("token", token).put("user", u.info.getString("name"))
                .put("login", u.info.getString("login")).put("avatar", img("avatar-" + u.info.getString("login")));
    }

    synchronized JSONObject login(JSONObject body) throws JSONException {
        User u = users.get(body.optString("login").trim());
        if (u == null || !u.info.getString("password").equals(body.optString("password")))
            throw new Fail(401, "Неверный логин или пароль");
        return signIn(u);
    }

    synchronized JSONObject me(User u) throws JSONException {
        JSONArray lists = new JSONArray();
        for (String id : u.listNames.keySet())
            lists.put(new JSONObject().put("id", id).put("name", u.listNames.get(id)).put("n", u.lists.get(id).size()));
        int seen = 0;
        for (Map<String, JSONObject> eps : u.progress.values())
            for (JSONObject w : eps.values()) if (w.getBoolean("done")) seen++;
        return new JSONObject().put("ok", true).put("user", u.info.getString("name")).put("login", u.info.getString("login"))
                .put("avatar", img("avatar-" + u.info.getString("login"))).put("lists", lists).put("seen", seen);
    }

    // ---- pairing codes ----

    synchronized JSONObject newCode() throws JSONException {
        long now = System.currentTimeMillis();
        codes.values().removeIf(c -> c.until < now);
        String code;
        do {
            StringBuilder b = new StringBuilder();
            for (int i = 0; i < 6; i++) b.append("ABCDEFGHJKLMNPQRSTUVWXYZ23456789".charAt(random.nextInt(32)));
            code = b.toString();
        } while (codes.containsKey(code));
        codes.put(code, new Code(now + data.getLong("codeTtlSec") * 1000));
        String url = base + "/pair/" + code;
        return new JSONObject().put("code", code).put("url", url).put("short", url.substring(url.indexOf("//") + 2))
                .put("ttl", data.getLong("codeTtlSec"));
    }

    /** The TV's poll: pending, gone (unknown or expired) or, once confirmed, the sign-in (used once). */
    synchronized JSONObject pollCode(String code) throws JSONException {
        Code c = codes.get(code);
        if (c == null || c.until < System.currentTimeMillis()) {
            codes.remove(code);
            return new JSONObject().put("ok", false).put("gone", true);
        }
        if (c.user == null) return new JSONObject().put("ok", false).put("gone", false);
        codes.remove(code);
        return signIn(c.user);
    }

    /** Opening the code's URL: confirms it for the given login, or the first user. */
    synchronized String confirmCode(String code, String login) throws JSONException {
        Code c = codes.get(code);
        if (c == null || c.until < System.currentTimeMillis()) throw new Fail(410, "Код устарел, получите новый на телевизоре");
        User u = login == null ? users.values().iterator().next() : users.get(login);
        if (u == null) throw new Fail(404, "Нет такого пользователя");
        c.user = u;
        return "Телевизор подключён к профилю «" + u.info.getString("name") + "»";
    }

    // ---- catalogue ----

    JSONObject title(int id) throws JSONException {
        JSONObject t = titles.get(id);
        if (t == null) throw new Fail(404, "Нет такого тайтла");
        return t;
    }

    JSONObject card(JSONObject t) throws JSONException {
        int id = t.getInt("id");
        return new JSONObject().put("id", id).put("title", t.getString("title")).put("name", t.getString("name"))
                .put("d", t.getString("d")).put("poster", img("poster-" + id)).put("bg", img("back-" + id))
                .put("label", t.getString("label")).put("status", t.getString("status")).put("type", t.getString("type"))
                .put("genres", t.getJSONArray("genres")).put("year", t.getInt("year"));
    }

    JSONArray cards(List<JSONObject> list, int from, int to) throws JSONException {
        JSONArray a = new JSONArray();
        for (int i = Math.max(0, from); i < Math.min(to, list.size()); i++) a.put(card(list.get(i)));
        return a;
    }

    synchronized JSONObject home(User u) throws JSONException {
        List<JSONObject> hero = new ArrayList<>();
        for (int i = 0; i < data.getJSONArray("hero").length(); i++) hero.add(title(data.getJSONArray("hero").getInt(i)));
        JSONArray rows = new JSONArray();
        List<String> ids = new ArrayList<>();
        if (u != null && !u.progress.isEmpty()) ids.add("continue");
        for (JSONObject r : objects(data.getJSONArray("rows"))) ids.add(r.getString("id"));
        for (String id : ids) {
            JSONArray items = cards(rowTitles(id, u), 0, HOME_ROW);
            if (id.equals("continue"))
                for (int i = 0; i < items.length(); i++) items.getJSONObject(i).put("w", last(u, items.getJSONObject(i).getInt("id")));
            rows.put(new JSONObject().put("id", id).put("title", rowTitle(id)).put("items", items));
        }
        return new JSONObject().put("hero", cards(hero, 0, hero.size())).put("rows", rows);
    }

    String rowTitle(String id) throws JSONException {
        if (id.equals("continue")) return "Продолжить просмотр";
        if (id.startsWith("genre:")) return id.substring(6);
        for (JSONObject r : objects(data.getJSONArray("rows"))) if (r.getString("id").equals(id)) return r.getString("title");
        throw new Fail(404, "Нет такой подборки");
    }

    /** The whole row: a genre or theme ("genre:<name>"), the user's "continue", or a row of the data file (filter and sort). */
    List<JSONObject> rowTitles(String id, User u) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        if (id.startsWith("genre:")) {
            String name = id.substring(6);
            for (JSONObject t : titles.values())
                if (strings(t.getJSONArray("genres")).contains(name) || strings(t.getJSONArray("themes")).contains(name)) out.add(t);
            return out;
        }
        if (id.equals("continue")) {
            if (u != null) for (Integer a : u.progress.keySet()) out.add(0, title(a));
            return out;
        }
        rowTitle(id);
        JSONObject row = null;
        for (JSONObject r : objects(data.getJSONArray("rows"))) if (r.getString("id").equals(id)) row = r;
        for (JSONObject t : titles.values())
            if (!row.has("status") || row.getString("status").equals(t.getString("status"))) out.add(t);
        if (row.has("sort")) {
            String key = row.getString("sort");
            out.sort(Comparator.comparingDouble((JSONObject t) -> t.has(key) ? t.optDouble(key) : t.optJSONObject("ratings").optDouble(key)).reversed());
        }
        return out;
    }

    synchronized JSONObject row(String id, int page, User u) throws JSONException {
        List<JSONObject> all = rowTitles(id, u);
        return new JSONObject().put("id", id).put("title", rowTitle(id)).put("page", page)
                .put("items", cards(all, (page - 1) * PAGE, page * PAGE));
    }

    synchronized JSONObject search(String q) throws JSONException {
        String s = q.trim().toLowerCase(Locale.ROOT);
        List<JSONObject> out = new ArrayList<>();
        if (!s.isEmpty())
            for (JSONObject t : titles.values())
                for (String f : new String[] {"title", "name", "orig"})
                    if (t.getString(f).toLowerCase(Locale.ROOT).contains(s)) { out.add(t); break; }
        return new JSONObject().put("items", cards(out, 0, out.size()));
    }

    synchronized JSONObject genres() throws JSONException {
        JSONObject o = new JSONObject();
        for (String kind : new String[] {"genres", "themes"}) {
            JSONArray a = new JSONArray();
            for (String name : strings(data.getJSONArray(kind))) {
                int n = 0;
                for (JSONObject t : titles.values()) if (strings(t.getJSONArray(kind)).contains(name)) n++;
                a.put(new JSONObject().put("name", name).put("n", n));
            }
            o.put(kind, a);
        }
        return o;
    }

    synchronized JSONObject anime(int id, User u) throws JSONException {
        JSONObject t = title(id);
        JSONObject o = card(t).put("orig", t.getString("orig"))
                .put("themes", t.getJSONArray("themes")).put("studios", t.getJSONArray("studios"))
                .put("age", t.getInt("age")).put("dur", t.getInt("dur")).put("ratings", t.getJSONObject("ratings"))
                .put("next", t.optString("next")).put("tr", tracks(t));
        JSONArray frames = new JSONArray();
        for (int i = 0; i < t.getJSONArray("frames").length(); i++) {
            JSONArray f = t.getJSONArray("frames").getJSONArray(i);
            frames.put(new JSONObject().put("s", f.getInt(0)).put("n", f.getInt(1))
                    .put("img", img("frame-" + id + "-" + f.getInt(0) + "-" + f.getInt(1))).put("t", f.getString(2)));
        }
        List<JSONObject> related = new ArrayList<>();
        for (int i = 0; i < t.getJSONArray("related").length(); i++) related.add(title(t.getJSONArray("related").getInt(i)));
        // Similar: other titles sharing genres or themes, most shared first, then by rating.
        List<JSONObject> similar = new ArrayList<>();
        for (JSONObject s : titles.values()) if (s != t && !related.contains(s) && shared(t, s) > 0) similar.add(s);
        similar.sort(Comparator.comparingInt((JSONObject s) -> -shared(t, s))
                .thenComparingDouble(s -> -s.optJSONObject("ratings").optDouble("shiki")));
        JSONArray lists = new JSONArray();
        JSONArray in = new JSONArray();
        if (u != null)
            for (String l : u.listNames.keySet()) {
                lists.put(new JSONObject().put("id", l).put("name", u.listNames.get(l)));
                if (u.lists.get(l).contains(id)) in.put(l);
            }
        o.put("frames", frames).put("related", cards(related, 0, related.size())).put("similar", cards(similar, 0, 6))
                .put("lists", lists).put("in", in);
        JSONObject w = last(u, id);
        if (w != null) o.put("w", w);
        return o;
    }

    int shared(JSONObject a, JSONObject b) {
        int n = 0;
        for (String k : new String[] {"genres", "themes"})
            for (String g : strings(a.optJSONArray(k))) if (strings(b.optJSONArray(k)).contains(g)) n++;
        return n;
    }

    /** Translations of a title, with the number of episodes each has. */
    JSONArray tracks(JSONObject t) throws JSONException {
        JSONArray a = new JSONArray();
        for (JSONObject tr : objects(data.getJSONArray("translations")))
            if (t.getJSONObject("tr").has(tr.getString("id")))
                a.put(new JSONObject().put("n", t.getJSONObject("tr").getInt(tr.getString("id"))).put("id", tr.getString("id"))
                        .put("name", tr.getString("name")).put("sub", tr.getBoolean("sub")));
        return a;
    }

    /** All episodes of a title in order, each {s, n, t}; a season is a list of names or a count. */
    List<JSONObject> episodeList(JSONObject t) throws JSONException {
        List<JSONObject> out = new ArrayList<>();
        JSONArray seasons = t.getJSONArray("seasons");
        for (int s = 1; s <= seasons.length(); s++) {
            JSONArray names = seasons.optJSONArray(s - 1);
            int count = names != null ? names.length() : seasons.getInt(s - 1);
            for (int n = 1; n <= count; n++)
                out.add(new JSONObject().put("s", s).put("n", n).put("t", names != null ? names.getString(n - 1) : n + " серия"));
        }
        return out;
    }

    synchronized JSONObject episodes(int id, String tr, User u) throws JSONException {
        JSONObject t = title(id);
        JSONArray tracks = tracks(t);
        String cur = t.getJSONObject("tr").has(tr) || tracks.length() == 0 ? tr : tracks.getJSONObject(0).getString("id");
        JSONArray eps = new JSONArray();
        List<JSONObject> all = episodeList(t);
        int count = Math.min(all.size(), t.getJSONObject("tr").optInt(cur));
        for (int i = 0; i < count; i++) {
            JSONObject e = all.get(i);
            String sn = e.getInt("s") + "-" + e.getInt("n");
            e.put("link", base + "/play/" + id + "/" + cur + "/" + e.getInt("s") + "/" + e.getInt("n"))
                    .put("shot", img("shot-" + id + "-" + sn)).put("shot1", img("shotbig-" + id + "-" + sn));
            JSONObject w = u == null || !u.progress.containsKey(id) ? null : u.progress.get(id).get(e.getInt("s") + ":" + e.getInt("n"));
            if (w != null) e.put("w", w);
            eps.put(e);
        }
        return new JSONObject().put("tr", tracks).put("cur", cur).put("eps", eps);
    }

    /** The page an episode link opens (the player's iframe). */
    synchronized String playerPage(int id, String tr, int s, int n) throws JSONException {
        JSONObject t = title(id);
        int count = t.getJSONObject("tr").optInt(tr);
        List<JSONObject> all = episodeList(t);
        for (int i = 0; i < Math.min(count, all.size()); i++)
            if (all.get(i).getInt("s") == s && all.get(i).getInt("n") == n)
                return t.getString("title") + " — " + s + " сезон, " + n + " серия: " + all.get(i).getString("t");
        throw new Fail(404, "Нет такой серии");
    }

    // ---- the user's lists and progress ----

    synchronized JSONObject favs(User u, String list) throws JSONException {
        if (!u.lists.containsKey(list)) throw new Fail(404, "Нет такого списка");
        List<JSONObject> out = new ArrayList<>();
        for (int id : u.lists.get(list)) out.add(title(id));
        Collections.reverse(out);
        return new JSONObject().put("items", cards(out, 0, out.size()));
    }

    synchronized JSONObject fav(User u, JSONObject body) throws JSONException {
        int id = title(body.optInt("a")).getInt("id");
        String list = body.optString("list");
        if (!u.lists.containsKey(list)) throw new Fail(404, "Нет такого списка");
        if (body.optBoolean("remove")) u.lists.get(list).remove(id);
        else u.lists.get(list).add(id);
        JSONArray in = new JSONArray();
        for (String l : u.lists.keySet()) if (u.lists.get(l).contains(id)) in.put(l);
        return new JSONObject().put("ok", true).put("in", in);
    }

    synchronized JSONObject watch(User u, JSONObject body) throws JSONException {
        int id = title(body.optInt("a")).getInt("id");
        int s = body.optInt("s"), n = body.optInt("n");
        boolean known = false;
        for (JSONObject e : episodeList(titles.get(id))) known |= e.getInt("s") == s && e.getInt("n") == n;
        if (!known) throw new Fail(404, "Нет такой серии");
        JSONObject w = new JSONObject().put("done", body.optBoolean("f")).put("s", s).put("n", n)
                .put("t", body.optInt("t")).put("du", body.optInt("du"));
        LinkedHashMap<String, JSONObject> eps = u.progress.remove(id);
        if (eps == null) eps = new LinkedHashMap<>();
        eps.remove(s + ":" + n);
        eps.put(s + ":" + n, w);
        u.progress.put(id, eps);
        return new JSONObject().put("ok", true).put("w", w);
    }

    /** The user's latest progress on a title, or null. */
    JSONObject last(User u, int id) {
        if (u == null || !u.progress.containsKey(id)) return null;
        JSONObject w = null;
        for (JSONObject e : u.progress.get(id).values()) w = e;
        return w;
    }

    // ---- update and images ----

    JSONObject version() throws JSONException {
        JSONObject v = data.getJSONObject("version");
        return new JSONObject().put("code", v.getInt("code")).put("name", v.getString("name")).put("notes", v.getString("notes"))
                .put("force", v.getBoolean("force")).put("url", base + "/files/update-" + v.getInt("code") + ".apk");
    }

    /** The update file: the version's name and notes repeated to the size the data file gives. */
    byte[] updateFile(String name) throws JSONException {
        JSONObject v = data.getJSONObject("version");
        if (!name.equals("update-" + v.getInt("code") + ".apk")) throw new Fail(404, "Нет такого файла");
        byte[] text = ("update " + v.getString("name") + ": " + v.getString("notes") + "\n").getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[v.getInt("size")];
        for (int i = 0; i < out.length; i++) out[i] = text[i % text.length];
        return out;
    }

    String img(String name) { return base + "/img/" + name + ".png"; }

    /** A plain picture for an image URL: its colour comes from the name, its shape from the kind. */
    static byte[] image(String name) throws IOException, JSONException {
        if (!name.matches("[a-z]+(-[a-z0-9]+)*\\.png")) throw new Fail(404, "Нет такой картинки");
        boolean poster = name.startsWith("poster-") || name.startsWith("avatar-");
        java.awt.image.BufferedImage im = new java.awt.image.BufferedImage(poster ? 120 : 320, 180, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0x7f7f7f;
        for (int y = 0; y < im.getHeight(); y++)
            for (int x = 0; x < im.getWidth(); x++) im.setRGB(x, y, rgb + ((y * 0x40 / im.getHeight()) * 0x010101));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(im, "png", out);
        return out.toByteArray();
    }

    // ---- helpers ----

    private String hex(int bytes) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < bytes; i++) b.append(String.format("%02x", random.nextInt(256)));
        return b.toString();
    }

    static List<JSONObject> objects(JSONArray a) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.optJSONObject(i));
        return out;
    }

    static List<String> strings(JSONArray a) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) out.add(a.optString(i));
        return out;
    }
}
