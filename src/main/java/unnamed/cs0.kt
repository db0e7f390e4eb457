package unnamed

/** R8's name for UpdateSource. */
typealias cs0 = UpdateSource
