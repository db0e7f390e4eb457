package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The app's loading indicator. */
class LoadingIndicator private constructor() {
    /** The default look, a circular spinner: a zero size or stroke (dp) and colour 0 take the library's; the style slot is never filled. */
    object Default {
        @JvmStatic
        @Composable
        fun Show(modifier: Modifier?, size: Float, strokeWidth: Float, style: Any?, color: Long) {
            val base = modifier ?: Modifier
            CircularProgressIndicator(
                modifier = if (size > 0f) base.size(size.dp) else base,
                color = if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            )
        }
    }
}
