package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** R8's merged holder: the export sheet's close button content (Filled.Close) and export button content (the "导出" label), and kotlin's DescriptorRenderer for a descriptor's name. */
object TypeNames {
    @JvmField
    val ICON_BUTTON_CONTENT = ComposableLambda(composableLambdaInstance(-1408355571, false, @Composable {
        Icon(mq0.I().toImageVector(), contentDescription = "关闭")
    }))

    @JvmField
    val BUTTON_CONTENT = ComposableLambda(composableLambdaInstance(1240651790, false, @Composable { _: RowScope ->
        Text("导出", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }))

    /** The descriptor rendered by the default renderer; the descriptor model knows only its name. */
    @JvmStatic
    fun render(descriptor: DescriptorRef, options: TypeNameOptions): String = descriptor.name.toString()
}
