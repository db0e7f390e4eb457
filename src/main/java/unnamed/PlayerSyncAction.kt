/*
 * Runs as a DisposableEffect body. It adds one listener to the player on entry and removes that
 * listener on dispose. The listener writes into the shared state flows and drives the pager.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The home banner's playback effect: marks the first frame shown, and when a video ends marks it and turns to the next page. */
class PlayerSyncAction(
    private val player: ExoPlayer,
    private val frameShown: MutableStateFlow,
    private val ended: MutableStateFlow,
    private val pagerState: MutableStateFlow,
    private val scope: MutableStateFlow,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(effectScope: DisposableEffectScope): DisposableEffectResult {
        val listener = object : Player.Listener {
            override fun onRenderedFirstFrame() {
                frameShown.value = true
            }

            override fun onPlaybackStateChanged(playbackState: Int) {
                // Only the ended state acts; idle, buffering and ready are ignored.
                if (playbackState == Player.STATE_ENDED) {
                    ended.value = true
                    // The pager is read when the video ends. The launched scroll targets
                    // currentPage + 1 as read inside the coroutine, so page 2 scrolls to page 3.
                    val pager = (pagerState.value as PagerState).real
                    (scope.value as CoroutineScope).launch { pager.animateScrollToPage(pager.currentPage + 1) }
                }
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = player.removeListener(listener)
        }
    }
}
