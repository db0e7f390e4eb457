package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The store of the media picker's last selection (the picked items' urls, in picking order). */
val Context.selectUrlsStore: DataStore<Preferences> by preferencesDataStore(name = "select_urls")

val selectUrlsKey = stringSetPreferencesKey("select_urls")
