/*
 * Builds a q47 node from an interaction source, a checked flag and an animation spec, and keeps
 * these in sync on update. In g, mr0.G runs when checked changes, and s and t are created lazily
 * from u and v. Equality, hashing and toString use the three constructor values.
 */
package unnamed

internal class ThumbElement(
    private val interactionSource: fl4,
    private val checked: Boolean,
    private val animationSpec: sp6
) : te4<q47>() {

    override fun f(): q47 = q47().apply {
        this.o = interactionSource
        this.p = checked
        this.q = animationSpec
        // NaN marks u and v as unset. g creates s and t from them only after a real value has been
        // stored.
        this.u = Float.NaN
        this.v = Float.NaN
    }

    override fun g(node: q47) {
        node.o = interactionSource
        // mr0.G runs only when checked actually flips, and it runs before the new value is stored,
        // so the node still holds the old flag during the call.
        if (node.p != checked) {
            mr0.G(node)
        }
        node.p = checked
        node.q = animationSpec
        // Once set, t and s are never rebuilt, even if v or u change later.
        if (node.t == null && !node.v.isNaN()) { node.t = kb7.a(node.v) }
        if (node.s == null && !node.u.isNaN()) { node.s = kb7.a(node.u) }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThumbElement) return false
        return interactionSource == other.interactionSource &&
               checked == other.checked &&
               animationSpec == other.animationSpec
    }

    override fun hashCode(): Int {
        var result = interactionSource.hashCode()
        result = 31 * result + checked.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }

    override fun toString(): String {
        return "ThumbElement(interactionSource=$interactionSource, checked=$checked, animationSpec=$animationSpec)"
    }
}
