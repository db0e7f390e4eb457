/*
 * A Compose modifier element that builds a SurfaceNode from a clip mode and optional parameters,
 * and pushes its values into an existing node on recomposition. Equality compares params by value
 * but mode by identity, which decides whether Compose reuses the node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class SurfaceNodeElement (
    private val mode: ClipMode,
    private val params: fl4?,
) : ModifierNodeElement<SurfaceNode>() {
    override fun create(): SurfaceNode {
        return SurfaceNode(mode, params)
    }

    /**
     * When the node was not clipped before the update, its active state is switched off and on
     * again after the new values are applied.
     */
    override fun update(node: SurfaceNode) {
        val nodeWasNotClipped = !node.clipped
        node.updateNode(params,
            null, !true, true, null, null, mode
        )

        if (nodeWasNotClipped) {
            node.setActive(false)
            node.setActive(true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other.javaClass != SurfaceNodeElement::class.java) return false
        other as SurfaceNodeElement
        return params == other.params && mode === other.mode
    }

    override fun hashCode(): Int {
        // 组合各节点参数的哈希值
        val mixed = HashMixer.mix(HashMixer.mix((params?.hashCode() ?: 0) * 961, 31, false), 29791, true)
        val result = (mode.hashCode() + mixed) * 923521
        return true.hashCode() + result
    }

}
