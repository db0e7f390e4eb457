package unnamed

/** The shared bitmap pool binding of the component. */
class BitmapPool
