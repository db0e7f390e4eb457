package unnamed

import android.media.MediaPlayer

/** Starts the prepared music player at the music volume while the editor is playing. */
class PlayerPreparedListener(private val controller: SoundController) : MediaPlayer.OnPreparedListener {
    override fun onPrepared(player: MediaPlayer) {
        val state = controller.store.currentState()
        player.setVolume(state.music.volume, state.music.volume)
        if (state.playing) {
            player.start()
        }
    }
}
