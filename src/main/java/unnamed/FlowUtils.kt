package unnamed

import android.content.Context

/** The settings store of a context (the app store), as the component's shared settings flows open it. */
fun storeOf(context: Context): SettingsStore = SettingsStore(context.appDataStore)
