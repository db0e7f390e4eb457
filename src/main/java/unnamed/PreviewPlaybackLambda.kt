package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow

class PreviewPlaybackLambda(
    private val player: ExoPlayer,
    private val onPlayingChanged: MutableStateFlow<Boolean>
) : suspend (PreviewItem, Offset) -> Unit {
    // Plays while the press lasts and pauses once it is released.
    override suspend fun invoke(p1: PreviewItem, p2: Offset) {
        // Set before play so the flag flips even if play throws, since its failures are swallowed.
        onPlayingChanged.value = true
        try {
            player.play()
        } catch (ignored: Exception) {
        }
        try {
            (p1 as PreviewItemImpl).awaitRelease()
        } finally {
            // Cleared once awaitRelease returns or throws, before pausing; pause errors are ignored too.
            onPlayingChanged.value = false
            try {
                player.pause()
            } catch (ignored: Exception) {
            }
        }
    }
}
