package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Forgets the signed-in account in the account preferences (mobile, logged-in id, VIP); the install's own unique id stays. */
class SessionCleanupLambda(arity: Int, kind: Int, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(prefs: Any?, continuation: Any?): Any? {
        val preferences = prefs as MutablePreferences
        preferences.remove(mobileKey)
        preferences.remove(loggedUniquelyKey)
        preferences.remove(vipKey)
        return Unit
    }
}
