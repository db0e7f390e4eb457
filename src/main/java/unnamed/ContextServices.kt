/*
 * Gives Java callers static access to the preferences DataStores that are exposed as Context
 * extension properties.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * These delegates sit at top level, so each name maps to a single DataStore per process. They are
 * stored in the app's datastore directory under that name.
 */
private val Context.cacheDataStore: DataStore<Preferences> by preferencesDataStore(name = "cache")
private val Context.mediaDataStore: DataStore<Preferences> by preferencesDataStore(name = "media")

/** The preferences stores of a context, as the component's bindings hand them out. */
object ContextServices {
    @JvmStatic
    fun systemService(context: Context): DataStore<Preferences> = context.serviceDataStore

    @JvmStatic
    fun settingsStore(context: Context): DataStore<Preferences> = context.appDataStore

    @JvmStatic
    fun cacheStore(context: Context): DataStore<Preferences> = context.cacheDataStore

    @JvmStatic
    fun mediaStore(context: Context): DataStore<Preferences> = context.mediaDataStore
}
