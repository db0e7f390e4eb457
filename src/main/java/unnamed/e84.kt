package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.RulerScope

/** R8's name for Compose's MeasureResult: a the alignment lines, b places the children, e the rulers block. */
interface e84 : MeasureResult {
    fun a(): Map<*, *>

    fun b()

    fun e(): bf2?

    @Suppress("UNCHECKED_CAST")
    override val alignmentLines: Map<AlignmentLine, Int>
        get() = a() as Map<AlignmentLine, Int>

    override fun placeChildren() = b()

    override val rulers: (RulerScope.() -> Unit)?
        get() = e()?.let { block -> { block.invoke(this) } }
}
