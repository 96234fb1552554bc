/*
 * Base of the Kotlin coroutine bodies that Java code hands to launch or LaunchedEffect: as a
 * (scope, continuation) function it starts invokeSuspend under the caller's continuation.
 */
package app.player

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class SuspendUnit : (Any?, Any?) -> Any? {
    abstract suspend fun invokeSuspend()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
