package unnamed

import android.content.Context

/** The share-sheet helper binding, over the application context. */
class ShareHelper(val context: Context)
