package unnamed

import android.app.Application
import android.content.Context
import android.media.MediaPlayer
import android.media.SoundPool

/** The cinemagraph's audio: the music player, the trim preview player and the ambient sound player, over the state store. */
class SoundController(
    application: Application,
    /** The asset repository (tracks to download come through its loader's store). */
    val dependencies: AssetSources,
    musicSource: AudioSourceProvider,
    previewSource: AudioSourceProvider,
    val store: EditorStateStore,
) : ComposeHelpers4() {
    var musicPlayer: MediaPlayer? = null
    /** The id of the track the music player was prepared with. */
    var playingTrackId: String? = null
    var previewPlayer: MediaPlayer? = null
    var ambientPlayer: AmbientSoundPlayer? = AmbientSoundPlayer(application)

    /** After an undo or redo: the ambient sounds the restored state lists as playing play while the editor plays; the others stop. */
    fun saveTo(context: Context) {
        val player = ambientPlayer ?: return
        val state = store.currentState()
        for (sound in state.ambient.sounds) {
            if (state.playing && sound.id in state.ambient.playingIds) player.startSound(sound) else player.stopSound(sound)
        }
    }

    /** Applies the ambient sounds' volumes in state to the streams playing them. */
    fun commit() {
        val pool = ambientPlayer?.handle as SoundPool? ?: return
        for (sound in store.currentState().ambient.sounds) {
            sound.streamId?.let { pool.setVolume(it, sound.volume, sound.volume) }
        }
    }

    /** Stops and releases the trim preview player. */
    fun releasePreview() {
        previewPlayer?.stop()
        previewPlayer?.release()
        previewPlayer = null
    }
}
