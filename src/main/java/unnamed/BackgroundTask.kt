package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * CoroutineTask (same kinds) as a Kotlin suspend block for withContext and DataStore.edit: the task always
 * receives k41/r21 wrappers for a scope and its continuation.
 */
@Suppress("UNUSED_PARAMETER")
class BackgroundTask private constructor(private val task: CoroutineTask) : suspend (Any?) -> Any? {
    constructor(target: Any?, argument: Any?, completion: Any?, kind: Int) :
        this(CoroutineTask(target, argument, completion as Continuation<*>?, kind))

    constructor(argument: Any?, completion: Any?, kind: Int) : this(CoroutineTask(argument, completion as Continuation<*>?, kind))

    override suspend fun invoke(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        task.invoke(if (receiver is CoroutineScope) k41.of(receiver) else receiver, r21.of(c))
    }

    companion object {
        /** Runs a task as a suspend call with no receiver; SuspendCallState is its frame. */
        @JvmStatic
        fun execute(task: BackgroundTask, continuation: Continuation<Any?>): Any? = SuspendCallState.run(task, continuation)
    }
}
