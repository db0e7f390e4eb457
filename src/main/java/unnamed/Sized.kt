package unnamed

/** A value with a size (SizedValues: the editor's selection of a size and its values). */
interface Sized
