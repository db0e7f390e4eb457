package unnamed

/** History entry, under the view model's name: one point added to the geometry path being drawn. */
typealias DraftItemEntry = SelectionOp
