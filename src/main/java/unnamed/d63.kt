package unnamed

/**
 * R8's name for Compose's InputMethodSession: a is the request it serves, b runs once its last
 * connection closes, d holds its open connections (a the slots, c how many are live, k removes one).
 */
class d63(@JvmField val a: Any?, @JvmField val b: Function0<*>) {
    @JvmField val d = Connections()

    /** The session's connections, as Compose's MutableVector keeps them. */
    class Connections {
        @JvmField var a: Array<Any?> = arrayOfNulls(16)
        @JvmField var c: Int = 0

        fun k(index: Int): Any? {
            val removed = a[index]
            System.arraycopy(a, index + 1, a, index, c - index - 1)
            c--
            a[c] = null
            return removed
        }
    }
}
