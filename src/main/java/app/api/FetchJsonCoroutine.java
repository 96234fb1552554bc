/*
 * Builds a request for the normalized URL, executes it on the shared ApiConfig.httpClient, reads
 * the whole body as one string and turns it into a JSONObject. j and l create a fresh copy bound
 * to the given continuation, and j then runs p on that copy. Once a response exists, it is passed
 * to C2.d_2.t exactly once, whether parsing succeeds or fails.
 */
package app.api;

import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

// Fetches a URL and parses the body as JSON; fails on non-2xx codes other than 401.
public final class FetchJsonCoroutine extends Y1.i_2 implements Function2<Object, Object, Object> {
    public FetchJsonCoroutine(String str, W1.d_2 continuation) {
        super(2, continuation);
        url = str;
    }

    public final String url;

    @Override
    public final Object j(Object obj, Object obj2) {
        l2.w_2 scope = (l2.w_2) obj;
        return ((FetchJsonCoroutine) l((W1.d_2) obj2, scope)).p(S1.n_2.a);
    }

    @Override
    public final W1.d_2 l(W1.d_2 continuation, Object obj) {
        return new FetchJsonCoroutine(url, continuation);
    }

    @Override
    public final Object p(Object keepErr) {
        u2.u_2 response;
        int code;
        try {
            T1.x_2.N(keepErr);
            u2.r_2 client = (u2.r_2) ApiConfig.httpClient.getValue();
            A0.p_2 rb = new A0.p_2();
            rb.p(ApiConfig.normalizeUrl(url));
            response = client.a(rb.g()).e();
            JSONObject jsonObject;
            try {
                boolean isSuccess;
                u2.w_2 body = response.o;
                // A missing body reads as an empty string, which later becomes an empty
                // JSONObject.
                String str = (body == null
                        ? ""
                        : body.i());
                code = response.l;

                if ((200 <= code && code < 300))
                    isSuccess = true;
                else
                    isSuccess = false;

                // A 401 still carries a JSON body worth returning
                if (!isSuccess && code != 401)
                    throw new HttpException(code);

                // An empty body yields {} instead of a parse error, while a non-empty body that is
                // not a JSON object makes the JSONObject constructor throw. Example: 204 with no
                // body gives {}, and 401 with {"error":1} returns that object.
                jsonObject = str.length() == 0
                    ? new JSONObject()
                    : new JSONObject(str);
            } catch (Throwable t) {
                try {
                    // Rethrowing inside try with finally hands the original failure to C2.d_2.t
                    // before it propagates unchanged.
                    throw t;
                } finally {
                    C2.d_2.t(response, t);
                }
            }
            C2.d_2.t(response, null);
            return jsonObject;
        } catch (Throwable t) {
            // rethrow lets checked exceptions such as HttpException leave p without a throws
            // clause.
            throw rethrow(t);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so t itself is thrown, whatever its type.
        throw (T) t;
    }
}
