package unnamed

import android.net.Uri

/** A picked photo's uri, as the slideshow export names it. */
typealias PhotoUri = Uri
