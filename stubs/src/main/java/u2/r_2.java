// Stands in for OkHttp's OkHttpClient: wraps a real okhttp3.OkHttpClient; a(request) = newCall, whose e() = execute.
package u2;

import java.io.IOException;
import java.net.ProxySelector;
import java.util.concurrent.TimeUnit;

public final class r_2 {
    public final okhttp3.OkHttpClient client;

    public r_2(okhttp3.OkHttpClient client) {
        this.client = client;
    }

    /** A client routing through proxySelector (null = system default) and running the interceptors in order. */
    public r_2(ProxySelector proxySelector, long timeoutMillis, o_2... interceptors) {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (proxySelector != null) {
            builder.proxySelector(proxySelector);
        }
        if (timeoutMillis > 0) {
            builder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                    .readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
        }
        for (o_2 interceptor : interceptors) {
            builder.addInterceptor(chain -> interceptor.a(new w.v_2(chain)).raw);
        }
        client = builder.build();
    }

    public Call a(u0.b_2 request) {
        return new Call(client.newCall(request.raw));
    }

    /** A prepared call; e() = execute. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public u_2 e() throws IOException {
            return new u_2(call.execute());
        }
    }
}
