/*
 * How the app's requests travel. GatewayModeLoader picks mode 1 (direct) or 2 (through the
 * gateway host); ProxyRouter and AuthHeaderInterceptor read the same fields as ProxySettings. In
 * mode 2 the app's hosts go through the HTTP proxy at 127.0.0.1:port (none while port is 0) with
 * the gateway's address as a cookie.
 */
package app.api;

import java.net.InetAddress;
import java.net.URI;

public class GatewayConfig {
    public static String host;
    public static int mode;
    public static int port;
    public static String gatewayIp;

    /** True for the app's own server, the host of ApiConfig.baseUrl. */
    public static boolean isTarget(String h) {
        return h.equalsIgnoreCase(URI.create(ApiConfig.baseUrl).getHost());
    }

    public static boolean isDirectAvailable() {
        return answers(ApiConfig.baseUrl);
    }

    public static boolean isFallbackAvailable() {
        return answers("https://" + host);
    }

    public static void applyGateway() {
        try {
            gatewayIp = InetAddress.getByName(host).getHostAddress();
        } catch (Exception e) {
        }
    }

    /** Any HTTP answer counts; no connection does not. */
    private static boolean answers(String url) {
        try {
            A0.p_2 rb = new A0.p_2();
            rb.p(url);
            C2.d_2.t(((u2.r_2) ApiConfig.httpClient.getValue()).a(rb.g()).e(), null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
