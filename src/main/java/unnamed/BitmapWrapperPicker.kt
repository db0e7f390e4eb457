package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer

/** Taps on the converter preview: while idle with a copied video, a tap pauses a playing preview or plays a paused one. */
class BitmapWrapperPicker(
    private val isBusy: Boolean,
    private val uiState: VideoToImageConverterUiState,
    private val player: ExoPlayer?,
    private val playing: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onTap = {
            if (!isBusy && uiState.tempVideoFile != null && player != null) {
                if (playing.value == true) player.pause() else player.play()
            }
        })
    }
}
