package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** R8's merged holder: the export sheet's close button content (Filled.Close) and export button content (the "导出" label), and kotlin's DescriptorRenderer for a descriptor's name. */
object TypeNames {
    // The compose compiler already makes each block a restartable lambda (as CommonComposables' login label): wrapped
    // again in composableLambdaInstance it would read as a Function2 to Kotlin's cast, which Button's RowScope content fails.
    private val closeContent: @Composable () -> Unit = { Icon(mq0.I().toImageVector(), contentDescription = "关闭") }
    private val exportContent: @Composable RowScope.() -> Unit = { Text("导出", fontSize = 16.sp, fontWeight = FontWeight.SemiBold) }

    @JvmField
    val ICON_BUTTON_CONTENT = ComposableLambda(closeContent as androidx.compose.runtime.internal.ComposableLambda)

    @JvmField
    val BUTTON_CONTENT = ComposableLambda(exportContent as androidx.compose.runtime.internal.ComposableLambda)

    /** The descriptor rendered by the default renderer; the descriptor model knows only its name. */
    @JvmStatic
    fun render(descriptor: DescriptorRef, options: TypeNameOptions): String = descriptor.name.toString()
}
