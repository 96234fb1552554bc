package app.nortario.tv;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.api.ApiConfig;

/** The server stand-in's user as a test sees it: login for the app, and reads of what the server holds. */
final class Account {
    private Account() {
    }

    /** Logs alisa in and hands the token to the app (after App.start, which makes its preferences). */
    static void login() throws Exception {
        ApiConfig.setToken(call("/api/tv/login", new JSONObject().put("login", "alisa").put("password", "mayak2024")).getString("token"));
    }

    /** GET (body null) or POST of path with the app's token. */
    static JSONObject call(String path, JSONObject body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiConfig.baseUrl + path).openConnection();
        String token = ApiConfig.prefs == null ? "" : ApiConfig.getToken();
        if (!token.isEmpty()) {
            c.setRequestProperty("X-AR-Token", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /** The stored watch progress of an episode of title 1 in the north translation, or null. */
    static JSONObject watched(int season, int number) throws Exception {
        org.json.JSONArray eps = call("/api/tv/anime/1/episodes?tr=north", null).getJSONArray("eps");
        for (int i = 0; i < eps.length(); i++) {
            JSONObject ep = eps.getJSONObject(i);
            if (ep.getInt("s") == season && ep.getInt("n") == number) {
                return ep.optJSONObject("w");
            }
        }
        return null;
    }
}
