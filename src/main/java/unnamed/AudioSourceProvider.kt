package unnamed

import android.media.MediaPlayer

/** Makes the media player for one of the cinemagraph's audio channels (the music or the trim preview). */
fun interface AudioSourceProvider {
    fun create(): MediaPlayer
}
