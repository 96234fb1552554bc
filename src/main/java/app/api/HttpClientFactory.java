/*
 * Builds the shared HTTP client on first use: ApiConfig's proxy selector routes the requests, its
 * interceptor adds the headers, and each call times out after 15 s.
 */
package app.api;

import kotlin.jvm.functions.Function0;

public final class HttpClientFactory implements Function0 {
    public final int tag;

    public HttpClientFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return new u2.r_2(ApiConfig.proxyRouter, 15000, ApiConfig.authInterceptor);
    }
}
