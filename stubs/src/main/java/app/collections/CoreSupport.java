// Stands in for a merged class under a readable alias (same as T1.x_2): Modifier.clip, Result.throwOnFailure, createFailure.
package app.collections;

public final class CoreSupport {
    public static stub.compose.Mod clip(S.o_2 modifier, Z.P_2 shape) {
        return T1.x_2.k(modifier, shape);
    }

    public static void throwOnFailure(Object result) {
        T1.x_2.N(result);
    }

    public static Object failure(Throwable exception) {
        return T1.x_2.n(exception);
    }
}
