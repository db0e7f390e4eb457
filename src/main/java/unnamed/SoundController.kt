package unnamed

import android.app.Application
import android.media.MediaPlayer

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

    /** Stops and releases the trim preview player. */
    fun releasePreview() {
        previewPlayer?.stop()
        previewPlayer?.release()
        previewPlayer = null
    }
}
