package unnamed

/** Something that loads its content in a coroutine: load(kind, continuation) gives the result or the suspension marker. */
interface ContentLoader {
    fun load(kind: Int, continuation: r21): Any?
}
