package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The account preferences (mobile, unique id, VIP) the account lambdas write. */
object PreferenceStores {
    @JvmStatic
    fun of(context: Context): DataStore<Preferences> = context.serviceDataStore
}
