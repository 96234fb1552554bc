/*
 * Suspendable block that dismisses its owner when run. invoke makes a fresh copy bound to the
 * given scope and continuation and runs it immediately. The body calls dismiss and always
 * completes with the unit value.
 */
package app.player;

import androidx.compose.ui.focus.FocusRequester;
import app.collections.CoreSupport;
import app.concurrency.TaskScope;
import app.continuations.Resumable;
import app.coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import app.lang.UnitValue;

public final class ClosePanelCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public Object scope;
    public final FocusRequester owner;

    public ClosePanelCoroutine(FocusRequester focusRequester, Resumable continuation) {
        super(2, continuation);
        this.owner = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope taskScope = (TaskScope) obj;
        ClosePanelCoroutine closePanelCoroutine = (ClosePanelCoroutine) create((Resumable) obj2, taskScope);
        UnitValue unit = UnitValue.instance;
        closePanelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable continuation, Object obj) {
        ClosePanelCoroutine closePanelCoroutine = new ClosePanelCoroutine(this.owner, continuation);
        // scope is set only through create, so each run works on its own instance rather than on
        // the one invoke was called on.
        closePanelCoroutine.scope = obj;
        return closePanelCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoreSupport.throwOnFailure(obj);
        TaskScope taskScope = (TaskScope) this.scope;
        // A Throwable from dismiss is caught and passed to CoreSupport.failure, so it does not
        // escape invokeSuspend.
        try {
            this.owner.requestFocus();
        } catch (Throwable th) {
            CoreSupport.failure(th);
        }
        return UnitValue.instance;
    }
}
