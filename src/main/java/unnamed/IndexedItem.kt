package unnamed

/** Kotlin's IndexedValue (withIndex's element) under R8's name. */
typealias IndexedItem = IndexedValue<*>
