package unnamed

import androidx.compose.runtime.MutableFloatState

/** The preview's progress callback (kind 0): stores the reported progress in the screen's float state. */
class ProgressHolder(private val progress: al4, private val kind: Int) : bf2 {
    override fun invoke(value: Any?): Any? {
        (progress as MutableFloatState).floatValue = (value as Number).toFloat()
        return Unit
    }
}
