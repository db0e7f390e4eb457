package unnamed

import android.net.Uri

/** The picked photo (uri) may not go to the AI tool. */
data class ReviewBlocked(val uri: Uri)
