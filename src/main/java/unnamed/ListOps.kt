/*
 * Exposes Kotlin collection operators as static functions for Java callers. The plus forms return
 * a fresh ArrayList. first and last throw on an empty list, and drop rejects a negative count.
 */
package unnamed

/** Kotlin's collection operators in their compiled static forms. */
object ListOps {
    @JvmStatic
    fun <T> plus(first: Collection<T>, second: Iterable<T>): ArrayList<T> = ArrayList(first + second)

    @JvmStatic
    fun <T> plus(first: Collection<T>, element: T): ArrayList<T> = ArrayList(first + element)

    /**
     * Removes only the first occurrence of element; the Iterable overload below removes every
     * occurrence of each given element.
     */
    @JvmStatic
    fun <T> minus(first: Collection<T>, element: T): List<T> = first - element

    @JvmStatic
    fun <T> minus(first: Collection<T>, second: Iterable<T>): List<T> = first - second.toSet()

    @JvmStatic
    fun <T> first(items: List<T>): T = items.first()

    @JvmStatic
    fun <T> drop(count: Int, items: List<T>): List<T> = items.drop(count)

    @JvmStatic
    fun <T> toMutableList(items: Collection<T>): MutableList<T> = items.toMutableList()

    @JvmStatic
    fun <T> last(items: List<T>): T = items.last()

    @JvmStatic
    fun <T> sortedWith(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)
}
