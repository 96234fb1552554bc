/*
 * Holds process-wide networking state: a user agent built once from the Android release and device
 * model, the proxy selector and header interceptor instances, an HTTP client read through
 * httpClient.getValue(), and token storage in SharedPreferences. prefs must be assigned before
 * getPrefs, getToken or setToken runs. The request coroutines rely on normalizeUrl for every URL.
 */
package app.api;

import android.content.SharedPreferences;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public abstract class ApiConfig {
    public static final String userAgent = "NortaRioTV/1.0 (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";

    public static final ProxyRouter proxyRouter = new ProxyRouter();

    /** Adds the user agent and, for proxied hosts, the auth headers. */
    public static final AuthHeaderInterceptor authInterceptor = new AuthHeaderInterceptor();

    /**
     * HttpClientFactory(1) is passed to a.a_2.J, and callers read the client through getValue().
     */
    public static final S1.k_2 httpClient = a.a_2.J(new HttpClientFactory(1));

    /** Turns a relative or protocol-relative URL into an absolute one. */
    public static String normalizeUrl(String u) {
        Intrinsics.checkNotNullParameter(u, "u");

        String base;
        if (u.length() == 0) {
            return "";
        } else {
            if (!k2.m_2.j0(u, "http", false)) {
                if (k2.m_2.j0(u, "//", false)) {
                    base = "https:";
                } else if (k2.m_2.j0(u, "/", false)) {
                    base = baseUrl;
                } else {
                    base = baseUrl + "/";
                }
                u = base.concat(u);
            }
            return u;
        }
    }

    /** Downloads a JSON object on the IO dispatcher. */
    public static Object fetchJson(String url, W1.d_2 continuation) {
        return l2.y_2.B(l2.E_2.b, new FetchJsonCoroutine(url, null), continuation);
    }

    public static SharedPreferences getPrefs() {
        SharedPreferences prefs = ApiConfig.prefs;
        if (prefs == null) {
            // An unset prefs calls Intrinsics.throwUninitializedPropertyAccessException with the field name, and then throw null raises
            // NullPointerException, so no caller gets a null store.
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        return prefs;
    }

    public static String getToken() {
        String string = getPrefs().getString("token", "");
        // A null stored value becomes "", so callers such as AuthHeaderInterceptor can test its
        // length without a null check.
        return string != null ? string : "";
    }

    public static void setToken(String v) {
        Intrinsics.checkNotNullParameter(v, "v");
        // apply writes to disk in the background, but later reads on the same SharedPreferences
        // see the new token at once.
        getPrefs().edit().putString("token", v).apply();
    }

    public static SharedPreferences prefs;

    /** The server the relative URLs go to (the start and the tests may point it elsewhere). */
    public static String baseUrl = "https://media.example";
}
