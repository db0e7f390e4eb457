package unnamed

import coil3.size.Dimension

/** coil's Dimension.Pixels under the name the constraints-size resolver builds a bounded side with. */
typealias FiniteBound = Dimension.Pixels
