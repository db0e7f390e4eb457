package unnamed

/** kotlinx.coroutines' Flow under the name the view models give their effect streams. */
interface ReadableFlow : p92
