// Stands in for OkHttp's ResponseBody: i = string, a = contentLength, h = source (O = inputStream).
package u2;

import java.io.IOException;
import java.io.InputStream;

public final class w_2 {
    private final okhttp3.ResponseBody body;

    public w_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String i() throws IOException {
        return body.string();
    }

    public long a() {
        return body.contentLength();
    }

    public Source h() {
        return new Source(body.source());
    }

    /** The body's byte source; O() = inputStream. */
    public static final class Source {
        private final okio.BufferedSource source;

        Source(okio.BufferedSource source) {
            this.source = source;
        }

        public InputStream O() {
            return source.inputStream();
        }
    }
}
