package unnamed

/** Compose's PointerInputScope under the app's name. */
typealias PointerScope = androidx.compose.ui.input.pointer.PointerInputScope
