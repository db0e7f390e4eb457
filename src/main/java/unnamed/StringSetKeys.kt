package unnamed

import androidx.datastore.preferences.core.stringSetPreferencesKey

/** String-set keys of the app store. */
object StringSetKeys {
    /** The feature keys already used once; the VIP gate blocks them. */
    @JvmField
    val valuesKey = stringSetPreferencesKey("used_keys")
}
