package unnamed

import android.content.Context

/** The app's local file store binding, over the application context. */
class LocalFileStore(val context: Context)
