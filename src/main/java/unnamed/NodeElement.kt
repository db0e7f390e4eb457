package unnamed

/** Compose's ModifierNodeElement under the shorter name some element copies write. */
typealias NodeElement<N> = androidx.compose.ui.node.ModifierNodeElement<N>
