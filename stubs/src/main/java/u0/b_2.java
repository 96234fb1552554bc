// Stands in for OkHttp's Request: b = url, e() = newBuilder; wraps a real okhttp3.Request.
package u0;

public final class b_2 {
    public final okhttp3.Request raw;
    public final u2.n_2 b;

    public b_2(okhttp3.Request raw) {
        this.raw = raw;
        this.b = new u2.n_2(raw.url());
    }

    public A0.p_2 e() {
        return new A0.p_2(raw.newBuilder());
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
