/*
 * Creates and refreshes jv nodes from b, c, a fixed d of 1.0 and e.
 */
package unnamed

private class hv(
    private val b: Long = bs0.n,
    c: bf6? = null,
    private val e: lf6,
) : te4<jv>() {
    private val c: e80? = c

    private val d: Float = 1.0f

    override fun f(): jv {
        return jv().also { node ->
            node.o = b
            node.p = c
            node.q = d
            node.r = e
            // packed pair of NaN floats
            node.s = 9205357640488583168L
        }
    }

    override fun g(node: jv) {
        node.o = b
        node.p = c
        node.q = d
        // ub5.r runs only when e differs from the node's current r, while wn0.E runs on every g
        // call.
        if (node.r != e) {
            node.r = e
            ub5.r(node)
        }
        wn0.E(node)
    }

    override fun equals(other: Any?): Boolean {
        val element = other as? hv ?: return false

        // b is compared through bs0.d instead of ==.
        return bs0.d(b, element.b) &&
            c == element.c &&
            d == element.d &&
            e == element.e
    }

    override fun hashCode(): Int {
        val hash = b.hashCode() * 31
        // The hash folds b, c, d and e in that order with multiplier 31, and a null c adds 0.
        val withAlpha = d12.a((hash + (c?.hashCode() ?: 0)) * 31, d, 31)
        return e.hashCode() + withAlpha
    }
}
