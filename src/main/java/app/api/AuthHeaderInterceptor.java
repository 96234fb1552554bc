/*
 * Runs once per outgoing request: it rebuilds the request from chain.i, always passes "User-Agent"
 * with ApiConfig.userAgent to rb.m, adds the token and cookie only when ProxySettings.isTarget
 * accepts the request host, then hands the rebuilt request to chain.f.
 */
package app.api;

// Adds the user agent to every request, and the token and gateway cookie for proxied hosts.
public final class AuthHeaderInterceptor implements u2.o_2 {
    @Override
    public final u2.u_2 a(w.v_2 chain) {
        u0.b_2 request = (u0.b_2) chain.i;
        A0.p_2 rb = request.e();
        rb.m("User-Agent", ApiConfig.userAgent);

        if (ProxySettings.isTarget(((u2.n_2) request.b).d)) {
            String token = ApiConfig.getToken();
            // An empty token is skipped, so a logged-out user sends no blank token header.
            if (token.length() > 0)
                rb.m("X-AR-Token", token);
            String gw = ProxySettings.gatewayIp;
            // The cookie needs both mode 2 and a non-empty gatewayIp; with gateway value X it
            // reads _gwip=X.
            if (ProxySettings.mode == 2 && gw != null && gw.length() != 0)
                rb.m("Cookie", "_gwip=".concat(gw));
        }

        return chain.f(rb.g());
    }
}
