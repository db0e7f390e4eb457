/*
 * Serves as a single FlowCollector whose emit behaviour is chosen by the integer mode set at
 * construction, with target cast to a different type per mode. Modes cover stylus handwriting,
 * selection updates, refresh-on-completion, channel forwarding, first-value capture and
 * scale-factor updates. A target of the wrong type for its mode fails with a ClassCastException on
 * the first emit.
 */
package unnamed

import android.os.Build
import android.view.View
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowEmitter(private val target: Any?, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val holder = target as ValueHolder
                // startStylusHandwriting exists only from API 34, so on older devices the emitted
                // value is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    holder.inputMethodManager.startStylusHandwriting(holder.view as View)
                }
            }
            1 -> {
                val selection = (target as CinemagraphEditorState).selection
                selection.value = when (val update = value as SelectionUpdate) {
                    is SizedSelectionUpdate -> SizedValues(update.values)
                    is ShowDynamicMessage -> MessageSelection(update.message)
                }
            }
            2 -> {
                val coordinator = target as RefreshCoordinator
                // A refresh starts only once the previous job has completed, so a running one is
                // not restarted.
                if (coordinator.job.isCompleted) {
                    coordinator.refresh(true)
                }
            }
            3 -> {
                // A null value is sent as a marker so the channel can carry it
                (target as ValueProducer).channel.send(value ?: FlowNull.VALUE)
            }
            4 -> {
                @Suppress("UNCHECKED_CAST")
                (target as Ref.ObjectRef<Any?>).element = value
                // Stores the value, then throws to stop collection after the first item.
                throw AbortFlowException(this)
            }
            else -> {
                (target as MotionDurationScaleImpl).scaleFactor = (value as Number).toFloat()
            }
        }
    }
}
