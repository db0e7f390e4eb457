package unnamed

/** Kotlin's listOf(element) in its compiled static form. */
object CoreFunctions {
    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = listOf(element)
}
