/*
 * Holds one untyped target whose meaning depends on the method called: a pointer pass to wait on
 * for up or cancel, a callback that receives the pressed state, or a view whose tree is walked.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

internal class ViewStateCollector(
    private val target: Any,
) {

    /**
     * Returns the change for the pointer going up, or null if the gesture was cancelled.
     */
    suspend fun AwaitPointerEventScope.collectInitial(): PointerInputChange? =
        waitForUpOrCancellation(target as PointerEventPass)

    suspend fun AwaitPointerEventScope.collectFlags(): Nothing {
        while (true) {
            // The Initial pass sees events before child nodes in the Main pass, so the pressed
            // state is reported even when children consume the event.
            val event = awaitPointerEvent(PointerEventPass.Initial)
            // The value is true while at least one pointer is down. The callback is invoked for
            // every event until the coroutine is cancelled.
            val hasPressed = event.changes.any { it.pressed }
            (target as (Boolean) -> Unit)(hasPressed)
        }
    }

    /**
     * Yields the target view first. For a ViewGroup, it then yields whatever ViewTreeIterator
     * produces over its children.
     */
    suspend fun SequenceScope<View>.walkViews() {
        val view = target as View
        yield(view)
        if (view is ViewGroup) {
            yieldAll(ViewTreeIterator(ChildViewSource(view, 2)))
        }
    }
}
