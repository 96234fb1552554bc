/*
 * Requests focus from a FocusRequester once as a coroutine body: invoke builds a fresh copy through create,
 * storing the scope in L$0, and drives invokeSuspend directly with Unit. Because the body never
 * suspends, the whole action finishes inside that call.
 */
package app.player;

import androidx.compose.ui.focus.FocusRequester;
import suspend.SuspendLambda;
import continuations.Continuation;
import coroutines.CoroutineScope;
import result.ResultKt;
import kotlin.jvm.functions.Function2;
import core.Unit;

/** Suspend lambda that calls {@link FocusRequester#requestFocus()} once and ignores any failure. */
public final class LoadPageSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final FocusRequester onLoad;

    public LoadPageSuspend(FocusRequester onLoad, Continuation continuation) {
        super(2, continuation);
        this.onLoad = onLoad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope, then continuation, and are swapped into create's
        // continuation-first order.
        LoadPageSuspend loadPageSuspend = (LoadPageSuspend) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        loadPageSuspend.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LoadPageSuspend loadPageSuspend = new LoadPageSuspend(onLoad, continuation);
        loadPageSuspend.L$0 = obj;
        return loadPageSuspend;
    }


    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure; the Unit passed by invoke never does.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        FocusRequester focusRequester = this.onLoad;
        try {
            focusRequester.requestFocus();
        } catch (Throwable th) {
            ResultKt.ignoreFailure(th);
        }
        return Unit.INSTANCE;
    }
}
