package unnamed

import coil3.size.Dimension

/** coil's Dimension.Undefined under the name the constraints-size resolver gives an unbounded side. */
typealias UnboundedBound = Dimension.Undefined
