/*
 * Lets compiled callers run DataStore's suspend edit by passing a raw block and continuation.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DataStore's edit in its compiled form: (store, app (prefs, continuation) block, continuation). */
object PreferenceEditing {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun edit(store: DataStore<Preferences>, block: Function2<*, *, *>, continuation: Continuation<*>): Any? {
        val body = block as Function2<Any?, Any?, Any?>
        // Inside the edit, the block gets the mutable prefs and the raw continuation wrapped by
        // r21.of.
        val call: suspend () -> Preferences = {
            store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(prefs, r21.of(c)) } }
        }
        // Returns the updated Preferences at once, or returns COROUTINE_SUSPENDED and later
        // resumes the caller's continuation.
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}
