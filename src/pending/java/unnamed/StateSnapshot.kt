/*
 * Holds seven view values: f builds a fresh ViewSnapshot from them, and g pushes them into an
 * existing node through update. Because equals and hashCode cover all seven values, two snapshots
 * with identical inputs compare equal.
 */
package unnamed

internal class StateSnapshot(
    private val root: ResourceKey?,
    private val owner: TimerHandle?,
    private val visible: Boolean,
    private val enabled: Boolean,
    private val label: String?,
    private val size: Dimension?,
    private val mode: ComposableAction,
) : te4<ViewSnapshot>() {
    override fun f(): ViewSnapshot = ViewSnapshot(root, owner, visible, enabled, label, size, mode)

    override fun g(node: ViewSnapshot) {
        node.update(root, owner, visible, enabled, label, size, mode)
    }

    /**
     * Each value is folded in as h * 31 + part, so with all-null or zero parts, visible, enabled
     * and mode alone decide the hash.
     */
    override fun hashCode(): Int {
        var h = root?.hashCode() ?: 0
        h = h * 31 + (owner?.hashCode() ?: 0)
        h = h * 31 + visible.hashCode()
        h = h * 31 + enabled.hashCode()
        h = h * 31 + (label?.hashCode() ?: 0)
        // Size contributes its value field, or 0 when absent.
        h = h * 31 + (size?.value ?: 0)
        h = h * 31 + mode.hashCode()
        return h
    }

    override fun equals(other: Any?): Boolean =
        this === other ||
            other is StateSnapshot &&
            root == other.root &&
            owner == other.owner &&
            visible == other.visible &&
            enabled == other.enabled &&
            label == other.label &&
            size == other.size &&
            mode === other.mode
}
