// Stands in for kotlinx's Dispatchers.Main (field n = Main.immediate): hands on to the kotlinx-coroutines-android main dispatcher.
package q2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher implements Delay {
    public static final n_2 a = new n_2(false);

    public final n_2 n;
    private final boolean immediate;

    private n_2(boolean immediate) {
        this.immediate = immediate;
        this.n = immediate ? this : new n_2(true);
    }

    /**
     * Each call looks up kotlinx's own main dispatcher again and forwards to it, so this object is
     * a separate wrapper, unlike the real Dispatchers.Main, which is that dispatcher itself.
     */
    private MainCoroutineDispatcher main() {
        MainCoroutineDispatcher main = Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return n;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return main().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        main().dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super kotlin.Unit> continuation) {
        ((Delay) main()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) main()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object delay(long time, Continuation<? super kotlin.Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
