package unnamed

import android.content.Context

/** The app's local file store binding, over the application context: the result cache in its cache directory. */
class LocalFileStore(val context: Context) : ResultBitmapCache(context.cacheDir)
