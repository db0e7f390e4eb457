/*
 * Turns a list of URIs into one flat list of frames, kept in URI order. Each URI is first checked
 * as video or not: a video adds whatever keyframes `extractKeyframes` returns when called with 1,
 * and any other file adds one decoded bitmap. A failing URI does not stop the loop. It adds a
 * "label: message" line to the shared `errorMessages` list and adds no frames, so the result can
 * be shorter than `uris`.
 */
package unnamed

import android.content.Context
import android.net.Uri
import renrevik.ui.image.live.ui.filmstrip.VideoFilmstripPosterViewModel

class FilmstripPosterLoader(
    private val uris: List<Uri>,
    private val viewModel: VideoFilmstripPosterViewModel,
    private val appContext: Context,
    private val errorMessages: ArrayList<String>
) {
    suspend fun load(): List<Any> {
        val output = ArrayList<Any>()

        for (uri in uris) {
            val frames = if (viewModel.checkIsVideo(appContext, uri)) {
                val keyframesResult = viewModel.extractKeyframes(appContext, uri, 1)
                val error = keyframesResult.exceptionOrNull()
                if (error != null) {
                    val label = uri.lastPathSegment ?: "video"
                    // The label falls back to "video" when the URI has no last path segment, and a
                    // null exception message falls back to the exception's simple class name.
                    errorMessages.add("$label: ${error.message ?: error.javaClass.simpleName}")
                    emptyList()
                } else {
                    keyframesResult.getOrThrow()
                }
            } else {
                val bitmapResult = viewModel.decodeBitmapFromUri(appContext, uri)
                bitmapResult.exceptionOrNull()?.let { error ->
                    val label = uri.lastPathSegment ?: "file"
                    errorMessages.add("$label: ${error.message ?: error.javaClass.simpleName}")
                }
                // A decoded bitmap becomes a one-element list and a failed decode an empty one, so
                // both branches yield a list for `addAll`.
                bitmapResult.getOrNull()?.let(::listOf).orEmpty()
            }

            output.addAll(frames)
        }

        return output
    }
}
