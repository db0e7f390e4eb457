package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel

/** The face-restoration tool's screen on a picked photo (ImageOpsDispatcher case 2). */
object CoordinateDecoder {
    @JvmStatic
    @Composable
    fun decode(uri: Uri, onBack: Invokable, modifier: Modifier?) = modelTool<FaceRestorationViewModel>(uri, 3, 2, onBack) { it.uiStateFlow }
}
