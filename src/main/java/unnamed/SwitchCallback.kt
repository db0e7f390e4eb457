package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/** The editor's row of image slots (kind 17): one slot item per template slot; tapping a slot selects it (its actions then open). */
class SwitchCallback(
    private val slots: List<*>,
    private val onSlotSelected: bf2,
    private val selectedIndex: fm4,
    private val kind: Int,
) : bf2 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(slots.size) { i ->
            val slot = slots[i] as ImageSlot
            MotionEditorComposablesKt.MediaSlotItem(slot, ze2 {
                selectedIndex.value = slot.index
                Unit
            }, ComposerState.from(currentComposer) as dx0, 0)
        }
        return Unit
    }
}
