// Stands in for OkHttp's Interceptor.Chain: i = request, f(request) = proceed; wraps the real chain.
package w;

import java.io.IOException;

public final class v_2 {
    public final u0.b_2 i;
    private final okhttp3.Interceptor.Chain chain;

    public v_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new u0.b_2(chain.request());
    }

    public u2.u_2 f(u0.b_2 request) {
        try {
            return new u2.u_2(chain.proceed(request.raw));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
