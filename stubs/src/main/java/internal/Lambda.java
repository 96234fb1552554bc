// Stands in for kotlin.jvm.internal.Lambda under a readable alias (same class as e2.k_2).
package internal;

public abstract class Lambda extends e2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
