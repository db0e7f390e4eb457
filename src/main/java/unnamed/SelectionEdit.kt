package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Writes the picked urls (in picking order) as the last selection. */
class SelectionEdit(private val urls: LinkedHashSet<String>) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[selectUrlsKey] = urls
    }
}
