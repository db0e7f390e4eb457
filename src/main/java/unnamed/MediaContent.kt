package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/** The super-resolution tool's screen on a picked photo (ImageOpsDispatcher case 5). */
object MediaContent {
    @JvmStatic
    @Composable
    fun apply(uri: Uri, onBack: Invokable, modifier: Modifier?) = modelTool<SuperResolutionViewModel>(uri, 7, 5, onBack) { it.uiStateFlow }
}
