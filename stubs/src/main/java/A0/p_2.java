// Stands in for OkHttp's Request.Builder: p = url, m = header, o = method, g = build; wraps the real builder.
package A0;

public final class p_2 {
    private final okhttp3.Request.Builder builder;

    public p_2() {
        this(new okhttp3.Request.Builder());
    }

    public p_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public p_2 p(String url) {
        builder.url(url);
        return this;
    }

    public p_2 m(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public p_2 o(String method, C0.f_2 body) {
        builder.method(method, body == null ? null : body.raw);
        return this;
    }

    public u0.b_2 g() {
        return new u0.b_2(builder.build());
    }
}
