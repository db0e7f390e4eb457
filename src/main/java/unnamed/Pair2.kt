package unnamed

/** A pair of two values (Kotlin's Pair), read as first() and second() from Java. */
data class Pair2<out A, out B>(@get:JvmName("first") val first: A, @get:JvmName("second") val second: B)
