package unnamed

import coil3.size.Size

/** coil's Size under the name the constraints-size resolver returns. */
typealias ResolvedRange = Size
