/*
 * Creates ph6 nodes whose o is set to b, and g reapplies b to an existing node. Equality and hash
 * use b alone.
 */
package unnamed

class hw7(
    private val b: o9,
) : te4<ph6>() {
    override fun f(): ph6 {
        return ph6().also { node ->
            node.o = b
        }
    }

    override fun g(node: ph6) {
        node.o = b
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val element = other as? hw7 ?: return false

        return b == element.b
    }

    override fun hashCode(): Int {
        return b.hashCode()
    }
}
