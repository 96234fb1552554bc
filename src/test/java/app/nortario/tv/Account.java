package app.nortario.tv;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

import app.api.ApiConfig;

/** The server stand-in's user, alisa: logs in and calls the API as the app would with her token. */
final class Account {
    private Account() {
    }

    /** Logs alisa in and stores her token as the app's. */
    static String logIn() throws Exception {
        String token = call("POST", "/api/tv/login", "{\"login\":\"alisa\",\"password\":\"mayak2024\"}", null).getString("token");
        ApiConfig.setToken(token);
        return token;
    }

    static JSONObject call(String method, String path, String body, String token) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(ApiConfig.baseUrl + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("X-AR-Token", token);
        }
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return new JSONObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
