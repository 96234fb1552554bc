// Stands in for OkHttp's HttpUrl: d = host; wraps a real okhttp3.HttpUrl.
package u2;

public final class n_2 {
    public final okhttp3.HttpUrl raw;
    public final String d;

    public n_2(okhttp3.HttpUrl raw) {
        this.raw = raw;
        this.d = raw.host();
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
