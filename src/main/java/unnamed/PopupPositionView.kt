package unnamed

import android.view.View

/** A popup window's view that follows its anchor: its last known screen location is refilled in place. */
interface PopupPositionView {
    val locationOnScreen: IntArray
    val isAttachedToWindow: Boolean
    val anchorView: View

    fun updatePosition()
}
