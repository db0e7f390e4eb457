/*
 * Turns an icon tree of GroupNode and PathNode entries into Compose's ImageVector, which is built
 * on the first toImageVector call and then reused. addChildren walks the tree depth first: each
 * path goes into the currently open group, and each group is opened, filled recursively and closed
 * before its next sibling. Packed tint, blend mode, fill type, cap and join ints are rewrapped as
 * Compose value classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Compose's ImageVector as ImageVectorBuilder.build() makes it: the icon's tree, handed out as the real vector. */
class ConverterTextStyle(
    @JvmField val name: String,
    @JvmField val viewportWidth: Float,
    @JvmField val viewportHeight: Float,
    @JvmField val defaultWidth: Float,
    @JvmField val defaultHeight: Float,
    @JvmField val root: GroupNode,
    @JvmField val tintColor: Long,
    @JvmField val tintBlendMode: Int,
    @JvmField val autoMirror: Boolean,
) : VectorIcon {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build one vector.
     */
    private val real: ImageVector by lazy {
        // tintColor holds Color's packed bits; toULong reinterprets them without changing any bit.
        val builder = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            Color(tintColor.toULong()), BlendMode(tintBlendMode), autoMirror)
        // Only the root's children are read; the builder supplies its own root group.
        addChildren(builder, root.children)
        builder.build()
    }

    override fun toImageVector(): ImageVector = real

    private fun addChildren(builder: ImageVector.Builder, children: List<*>) {
        for (child in children) {
            // Children of any other type are skipped.
            if (child is PathNode) {
                builder.addPath(realNodes(child.pathData), PathFillType(child.pathFillType),
                    child.name, child.fill?.real, child.fillAlpha, child.stroke?.real, child.strokeAlpha, child.strokeLineWidth,
                    StrokeCap(child.strokeLineCap), StrokeJoin(child.strokeLineJoin), child.strokeLineMiter,
                    child.trimPathStart, child.trimPathEnd, child.trimPathOffset)
            } else if (child is GroupNode) {
                @Suppress("UNCHECKED_CAST")
                builder.addGroup(child.name, child.rotation, child.pivotX, child.pivotY, child.scaleX, child.scaleY,
                    child.translationX, child.translationY, child.clipPathData as List<androidx.compose.ui.graphics.vector.PathNode>)
                addChildren(builder, child.children)
                // Closes the group opened above; without it, later siblings would nest inside that
                // group.
                builder.clearGroup()
            }
        }
    }

    /** Path data holds real PathNodes or the app's PathSteps standing for them. */
    private fun realNodes(pathData: List<*>): List<androidx.compose.ui.graphics.vector.PathNode> =
        pathData.map { if (it is PathStep) it.real else it as androidx.compose.ui.graphics.vector.PathNode }

    companion object {
        /** ImageVector's id counter as the builder reads it. */
        @JvmField var idCounter: Int = 0
    }
}
