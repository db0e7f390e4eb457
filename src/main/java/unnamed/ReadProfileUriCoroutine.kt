/*
 * Runs UriLoadCoroutine for appContext and uri through r74.P with zd1.c and stores its result in
 * the receiver scope through hh5.setValue. It works as a two-state resumable machine: create
 * copies the coroutine with the scope as receiver, invokeSuspend at label 0 starts the load and
 * may return COROUTINE_SUSPENDED, and label 1 continues with the result once resumed.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import android.content.Context
import android.net.Uri
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ReadProfileUriCoroutine(
    val appContext: Context,
    val uri: Uri,
    fn: r21?,
) : kw6(2, fn), pf2 {

    var pendingScope: gh5? = null
    var label: Int = 0
    var receiver: Any? = null

    override fun create(value: Any?, completion: r21): r21 {
        val readProfileUriCoroutine =
            ReadProfileUriCoroutine(appContext, uri, completion)
        readProfileUriCoroutine.receiver = value
        return readProfileUriCoroutine
    }

    fun invoke(gh: gh5, fn: r21): Any? {
        return (create(gh, fn) as ReadProfileUriCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var c2 = receiver as gh5?
        var value = result
        when (label) {
            0 -> {
                eb5.Q(result)
                receiver = null
                // The receiver is cleared here, so the scope is kept in pendingScope for the
                // resumption at label 1.
                pendingScope = c2
                label = 1
                value = r74.P(
                    zd1.c,
                    UriLoadCoroutine(appContext, uri, null),
                    this
                )
                if (value === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1 -> {
                c2 = pendingScope
                eb5.Q(result)
            }

            else -> {
                g02.q("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        (c2 as hh5).setValue(value)
        return Unit
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return invoke(o as gh5, o1 as r21)
    }
}
