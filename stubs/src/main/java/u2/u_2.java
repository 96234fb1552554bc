// Stands in for OkHttp's Response: l = code, o = body (null when none); wraps a real okhttp3.Response.
package u2;

import java.io.Closeable;

public final class u_2 implements Closeable {
    public final okhttp3.Response raw;
    public final int l;
    public final w_2 o;

    public u_2(okhttp3.Response raw) {
        this.raw = raw;
        this.l = raw.code();
        okhttp3.ResponseBody body = raw.body();
        this.o = body == null ? null : new w_2(body);
    }

    @Override
    public void close() {
        raw.close();
    }
}
