// Stands in for OkHttp's Interceptor: a(chain) = intercept.
package u2;

public interface o_2 {
    u_2 a(w.v_2 chain);
}
