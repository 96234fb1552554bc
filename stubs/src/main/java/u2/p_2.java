// Stands in for OkHttp's MediaType: c = the type/subtype pattern, a(default) = charset; wraps a real okhttp3.MediaType.
package u2;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

public final class p_2 {
    public static final Pattern c = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType raw;

    public p_2(okhttp3.MediaType raw) {
        this.raw = raw;
    }

    /** The charset parameter, or defaultValue when absent or unknown. */
    public Charset a(Charset defaultValue) {
        return raw.charset(defaultValue);
    }

    @Override
    public String toString() {
        return raw.toString();
    }
}
