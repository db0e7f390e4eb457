package unnamed

import androidx.compose.ui.graphics.vector.PathNode

/** One command of a vector path as the app builds it: the real PathNode it stands for. */
interface PathStep {
    val real: PathNode
}
