/*
 * Serializes body to a string, encodes it into bytes and sends them as a POST to the normalized
 * URL through the shared ApiConfig.httpClient. Unlike FetchJsonCoroutine it never rejects a status
 * code: every response, success or error, comes back as a pair of the boxed code and a JSONObject.
 * j and l copy body and url into a fresh instance bound to the new continuation before p runs.
 */
package app.api;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

// Posts a JSON body and returns the status code paired with the parsed response body.
public final class PostJsonCoroutine extends Y1.i_2 implements Function2<Object, Object, Object> {
    public PostJsonCoroutine(JSONObject jSONObject, String str, W1.d_2 continuation) {
        super(2, continuation);
        body = jSONObject;
        url = str;
    }

    public final JSONObject body;
    public final String url;

    @Override
    public final Object j(Object obj, Object obj2) {
        l2.w_2 scope = (l2.w_2) obj;
        return ((PostJsonCoroutine) l((W1.d_2) obj2, scope)).p(S1.n_2.a);
    }

    @Override
    public final W1.d_2 l(W1.d_2 continuation, Object obj) {
        return new PostJsonCoroutine(body, url, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object coerceJson;
        u2.u_2 response;
        String str;
        int code;
        S1.g_2 result;
        try {
            T1.x_2.N(obj);
            String jSONObject = body.toString();

            Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
            Pattern pattern = u2.p_2.c;
            u2.p_2 mediaType = q0.d_2.e("application/json; charset=utf-8");
            Charset charset = k2.a_2.a;
            // If the parsed media type reports no charset, the default from k2.a_2.a stays in use,
            // and "; charset=utf-8" is appended and the result reparsed. A reparse that throws
            // IllegalArgumentException leaves mediaType null.
            Charset charset2 = mediaType.a(null);
            if (charset2 == null) {
                String withCharset = mediaType + "; charset=utf-8";
                Intrinsics.checkNotNullParameter(withCharset, "<this>");
                mediaType = null;
                try {
                    mediaType = q0.d_2.e(withCharset);
                } catch (IllegalArgumentException e) {}
            } else {
                // Otherwise the media type's own charset is the one used to encode the body.
                charset = charset2;
            }

            byte[] bytes = jSONObject.getBytes(charset);

            Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
            int length = bytes.length;
            v2.b_2.c(bytes.length, 0, length);
            // The request body covers the whole array, from offset 0 for bytes.length bytes.
            C0.f_2 create = new C0.f_2(mediaType, length, bytes, 0);
            u2.r_2 client = (u2.r_2) ApiConfig.httpClient.getValue();
            A0.p_2 rb = new A0.p_2();
            rb.p(ApiConfig.normalizeUrl(url));
            rb.o("POST", create);
            response = client.a(rb.g()).e();
            try {
                u2.w_2 responseBody = response.o;
                str = (responseBody == null
                        ? ""
                        : responseBody.i());

                code = response.l;
                Integer num = new Integer(code);
                // Only a body that k2.m_2.j0 matches against "{" is parsed, and a malformed one
                // still throws JSONException. An empty or non-object body becomes an empty
                // JSONObject, e.g. 502 with an HTML page yields (502, {}).
                if (k2.m_2.j0(str, "{", false))
                    coerceJson = new JSONObject(str);
                else
                    coerceJson = new JSONObject();
                result = new S1.g_2(num, coerceJson);
            } catch (Throwable th) {
                try {
                    // As in FetchJsonCoroutine, the failure reaches C2.d_2.t through finally and
                    // then propagates unchanged.
                    throw th;
                } finally {
                    C2.d_2.t(response, th);
                }
            }
            C2.d_2.t(response, null);
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
