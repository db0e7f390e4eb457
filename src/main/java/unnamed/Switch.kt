package unnamed

/** R8's merged helper that hashes a singleton element by identity. */
object Switch {
    fun hashOf(value: Any): Int = System.identityHashCode(value)
}
