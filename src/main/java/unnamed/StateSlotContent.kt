package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The export button's content (kind 6): a spinner while the slideshow is processing, else the export label. */
class StateSlotContent(private val state: PhotoSlideshowUiState, kind: Int) : qf2 {
    private val content: @Composable (RowScope) -> Unit = {
        if (state.isProcessing) {
            CircularProgressIndicator(Modifier.size(20.dp), Color.White, 2.dp)
        } else {
            Text("导出", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** The content lambda is compiled to Compose's restartable lambda; it is called the way Compose calls it. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as ComposableLambda).invoke(scope, composer as Composer, changed as Int)
}
