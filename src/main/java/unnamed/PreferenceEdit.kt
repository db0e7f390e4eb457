package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The preference edit run when a payment completes; its readers show no key, so it writes nothing (VIP comes only from the server). */
@Suppress("UNUSED_PARAMETER")
class PreferenceEdit(arity: Int, kind: Int, completion: Any?) : suspend (MutablePreferences) -> Any? {
    override suspend fun invoke(preferences: MutablePreferences): Any? = Unit
}
