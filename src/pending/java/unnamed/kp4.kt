/*
 * Creates and updates np4 nodes for a gp4 and an optional jp4. f builds a new node, g refreshes an
 * existing one in place, and equals and hashCode compare b and c.
 */
package unnamed

internal class kp4(
    @JvmField val b: gp4,
    @JvmField val c: jp4?,
) : te4<me4>() {

    override fun f(): me4 =
        np4(b, c)

    override fun g(node: me4) {
        val elementNode = node as np4
        elementNode.o = b
        val previous = elementNode.p
        // Clears the previous jp4's fields only if it still points at this node, so a holder
        // already claimed by another node is left alone.
        if (previous.a === elementNode) {
            previous.a = null
            previous.d = null
            previous.c = g60.p
        }
        val requested = c
        // A null c gives the node a fresh jp4 on every update; if c is the same instance as
        // before, it is kept unchanged.
        if (requested == null) {
            elementNode.p = jp4()
        } else if (requested !== previous) {
            elementNode.p = requested
        }
        // The current jp4 is linked back to the node only when n is set.
        if (elementNode.n) {
            val current = elementNode.p
            current.a = elementNode
            current.b = null
            elementNode.q = null
            current.c = xa(elementNode, 22)
            current.d = elementNode.L0()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is kp4) return false
        if (other.b != b) return false
        if (other.c != c) return false
        return true
    }

    override fun hashCode(): Int {
        val base = b.hashCode() * 31
        val extra = c?.hashCode() ?: 0
        return base + extra
    }
}
