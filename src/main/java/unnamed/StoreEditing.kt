package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

/** DataStore's edit as MultiTaskContinuation calls it, with a transform whose result is dropped. */
object StoreEditing {
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Any?): Preferences =
        store.edit { transform(it) }
}
