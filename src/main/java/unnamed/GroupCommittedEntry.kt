package unnamed

/** History entry, under the view model's name: the geometry path being drawn was committed to the paths. */
typealias GroupCommittedEntry = CurveOp
