package unnamed

import androidx.compose.ui.layout.MeasurePolicy

/** Compose's MeasurePolicy under the app's names: wraps a real one and equals any wrapper of it. */
open class LayoutPolicy internal constructor(@JvmField internal val real: MeasurePolicy) : MeasurePolicy by real, ColumnPolicy, ColumnMeasurePolicy, RowPolicy, BoxPolicy, BoxMeasurePolicy, BoxLayoutPolicy, BreadthFirstSearch, nt0, z06, d84 {
    override fun equals(other: Any?): Boolean = other is LayoutPolicy && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
