/*
 * When shouldPause is true, pauses the player, then collects a conflated view of the UI state flow
 * with PlayerPauseCollector, suspending for as long as that collection runs.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.buffer

internal suspend fun pauseWhileRequested(
    shouldPause: Boolean,
    player: ExoPlayer,
    uiStateFlow: MutableStateFlow<*>,
    events: PlaybackEvents,
) {
    if (!shouldPause) return
    player.pause()
    FlowWrapper(uiStateFlow, 0).buffer(Channel.CONFLATED)
        .collect(PlayerPauseCollector(player, events))
}
