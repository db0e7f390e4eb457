/*
 * Persists an offer end time as a long under one preferences key in the context's DataStore, and
 * wraps that same DataStore's data in a PreferencesStore.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey

internal class OfferEndTimeStore(
    private val context: Context,
)  {
    private val offerEndKey = longPreferencesKey("offer_end_time_millis")
    private val store: PreferencesStore = PreferencesStore(0, context.dataStore.data, this)

    suspend fun saveEndTime(endTime: Long) {
        context.dataStore.edit { preferences -> preferences[offerEndKey] = endTime }
    }
}
