package unnamed

/** Kotlin's collection operators under the app's name: concat is +, takeFirst is take. */
object CollectionHelpers {
    @JvmStatic fun <T> concat(first: Collection<T>, second: Iterable<T>): List<T> = first + second

    @JvmStatic fun <T> takeFirst(count: Int, list: Iterable<T>): List<T> = list.take(count)

    @JvmStatic fun <T> toSet(items: Iterable<T>): Set<T> = items.toSet()

    @JvmStatic fun <T> toList(items: Iterable<T>): List<T> = items.toList()

    @JvmStatic fun <T> toMutableList(items: Collection<T>): MutableList<T> = items.toMutableList()
}
