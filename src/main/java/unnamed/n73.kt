package unnamed

/** R8's name for Kotlin's IntRange: the ints first..last (ExamCatalog's category bounds). */
class n73(first: Int, last: Int) : Iterable<Int> by first..last
