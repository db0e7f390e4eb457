package unnamed

/** Compose's ModifierNodeElement under the bare name the element copies write. */
typealias ModifierNodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
