/*
 * Stand-in glue between the decompiled suspend lambdas (G3.e_2 objects called as
 * (receiver, continuation), the Kotlin calling convention) and kotlinx.coroutines, which does
 * the real work on the main dispatcher.
 */
@file:JvmName("Launches")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A new scope on the main thread whose failures stay in their own job. */
fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

/** Cancels a scope or a job. */
fun cancel(handle: Any?) {
    when (handle) {
        is Job -> handle.cancel()
        is CoroutineScope -> handle.cancel()
    }
}

/** Starts block, a suspend Function2 (scope, continuation), in scope. */
fun launch(scope: Any, block: Any): Job = (scope as CoroutineScope).launch { run(block, this) }

/** Calls a suspend Function2 (receiver, continuation) from a coroutine. */
suspend fun run(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (block as G3.e_2).g(receiver, continuation) }

/**
 * The body of a suspend lambda written as a G3.e_2: runs body with the continuation the caller
 * passed, returning its result or the suspension marker.
 */
@Suppress("UNCHECKED_CAST")
fun suspending(continuation: Any?, body: suspend () -> Any?): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** The context of a child scope of scope: cancelling it leaves scope running. */
fun childContext(scope: Any): CoroutineContext =
    (scope as CoroutineScope).coroutineContext.let { it + Job(it[Job]) }
