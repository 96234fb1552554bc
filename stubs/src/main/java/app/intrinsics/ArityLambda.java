// Stands in for kotlin.jvm.internal.Lambda under a readable alias (same class as e2.k_2).
package app.intrinsics;

public abstract class ArityLambda extends e2.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
