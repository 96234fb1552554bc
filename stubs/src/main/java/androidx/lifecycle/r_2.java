// Stands in for androidx's LifecycleCoroutineScopeImpl: a q2.d_2 scope tied to lifecycle a (cancelled on destroy by q_2).
package androidx.lifecycle;

public final class r_2 extends q2.d_2 {
    public final p_2 a;

    public r_2(p_2 lifecycle, kotlin.coroutines.CoroutineContext context) {
        super(context);
        this.a = lifecycle;
    }
}
