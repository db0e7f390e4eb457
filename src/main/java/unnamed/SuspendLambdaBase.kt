@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Kotlin's SuspendLambda opened to kw6: its Result-typed body is left to kw6's invokeSuspend(Object), and
 * its create forms, hidden from Kotlin callers, hand kw6 the scope as k41 and the continuation as r21.
 */
abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? =
        throw UnsupportedOperationException("invokeSuspend(Object) has not been overridden")

    @Deprecated("Call create with an r21", level = DeprecationLevel.HIDDEN)
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val scoped = if (value is CoroutineScope) k41.of(value) else value
        @Suppress("UNCHECKED_CAST")
        return (this as kw6).create(scoped, r21.of(completion)) as Continuation<Unit>
    }

    @Deprecated("Call create with an r21", level = DeprecationLevel.HIDDEN)
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return (this as kw6).create(r21.of(completion)) as Continuation<Unit>
    }
}
