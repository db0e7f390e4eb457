package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** An editor that composes its loaded image over a background colour with a scaled, offset overlay image. */
interface ComposeEditor {
    /** Where the editor's photos are read from. */
    val context: Context
    val imageState: MutableState<Any?>
    val status: MutableState<Any?>
    val backgroundColor: State<Any?>
    val overlayImage: State<Any?>
    val overlayScale: Scale
    val overlayOffset: State<Any?>

    /** The canvas size, packed as an IntSize. */
    fun canvasSize(): Long

    interface Scale {
        fun current(): Float
    }
}
