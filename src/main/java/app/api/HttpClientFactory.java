/*
 * Builds the shared HTTP client on first use: ApiConfig's proxy selector routes the requests, its
 * interceptor adds the headers, and each call times out after 15 s.
 */
package app.api;

public final class HttpClientFactory implements d2.a_2 {
    public final int tag;

    public HttpClientFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        return new u2.r_2(ApiConfig.proxyRouter, 15000, ApiConfig.authInterceptor);
    }
}
