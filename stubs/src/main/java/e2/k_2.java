// Stands in for kotlin.jvm.internal.Lambda (base of compiled lambdas; the constructor takes the arity).
package e2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
