package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.media3.effect.GlEffect
import androidx.media3.effect.GlShaderProgram

/**
 * The video collage: the first clip (the item's own frames) and the other clips, each frame read at the same time,
 * in the cells of template ("Vertical": stacked, "Horizontal": side by side, "Four": 2x2).
 */
class CollageSpecifiedBetweenRange2(val clips: List<Uri>, val template: String) : GlEffect {
    override fun toGlShaderProgram(context: Context, useHdr: Boolean): GlShaderProgram {
        val retrievers = mutableListOf<MediaMetadataRetriever>()
        try {
            clips.drop(1).forEach { uri -> MediaMetadataRetriever().also { retrievers += it }.setDataSource(context, uri) }
        } catch (e: Exception) {
            retrievers.forEach { it.release() }
            throw e
        }
        return BitmapLayerProgram({ timeUs ->
            cells().mapIndexedNotNull { index, (x, y, scaleX, scaleY) ->
                when {
                    index == 0 -> DrawLayer(null, scaleX, scaleY, x, y)
                    index <= retrievers.size -> retrievers[index - 1].getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST)
                        ?.let { frame -> DrawLayer(frame, scaleX, scaleY, x, y) }
                    else -> null
                }
            }
        }, onRelease = { retrievers.forEach { it.release() } })
    }

    /** Each cell as its centre (x, y) and half-size (scaleX, scaleY) in clip space. */
    private fun cells(): List<List<Float>> = when (template) {
        "Horizontal" -> listOf(listOf(-0.5f, 0f, 0.5f, 1f), listOf(0.5f, 0f, 0.5f, 1f))
        "Four" -> listOf(
            listOf(-0.5f, 0.5f, 0.5f, 0.5f), listOf(0.5f, 0.5f, 0.5f, 0.5f),
            listOf(-0.5f, -0.5f, 0.5f, 0.5f), listOf(0.5f, -0.5f, 0.5f, 0.5f),
        )
        else -> listOf(listOf(0f, 0.5f, 1f, 0.5f), listOf(0f, -0.5f, 1f, 0.5f))
    }
}
