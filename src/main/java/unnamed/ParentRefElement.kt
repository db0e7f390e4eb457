/*
 * Builds an r70 node that refers to a q70 target and re-points it on update; equality uses only
 * the target.
 */
package unnamed

internal class ParentRefElement(
    private val target: q70
) : te4<r70>() {

    override fun f(): r70 {
        return r70().apply {
            this.o = target
        }
    }

    /**
     * Unregisters the node through j on the old target's a, then registers it through b on the new
     * target's a, before replacing o.
     */
    override fun g(node: r70) {
        (node.o as? q70)?.a?.j(node)
        (target as? q70)?.a?.b(node)
        node.o = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ParentRefElement) return false
        return target == other.target
    }

    override fun hashCode(): Int = target.hashCode()
}
