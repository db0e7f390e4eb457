package unnamed

/** The pressed state a press handler raises until the pointer is released. */
typealias PressFlag = androidx.compose.runtime.MutableState<Boolean>
