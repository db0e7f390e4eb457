package unnamed

/** kotlinx's catch operator under the name the ID-photo save uses. */
typealias CombinedFlow = CatchingFlow
