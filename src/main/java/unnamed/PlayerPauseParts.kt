package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.FlowCollector

/** What a paused preview is told of each UI state that arrives while it stays paused. */
fun interface PlaybackEvents {
    fun onPausedState(player: ExoPlayer, state: Any?)
}

/** Hands each UI state collected while the player is paused on to the events. */
class PlayerPauseCollector(private val player: ExoPlayer, private val events: PlaybackEvents) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = events.onPausedState(player, value)
}
