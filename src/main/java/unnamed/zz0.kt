package unnamed

import androidx.compose.ui.unit.Constraints

/** R8's name for ui-unit's Constraints reads on the packed long: e/d whether width/height are bounded, i/h the max width/height. */
object zz0 {
    @JvmStatic
    fun e(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun d(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic
    fun i(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun h(constraints: Long): Int = Constraints(constraints).maxHeight
}
