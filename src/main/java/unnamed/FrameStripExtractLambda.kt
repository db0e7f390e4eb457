/*
 * Pulls frames from a video with MediaMetadataRetriever, merges consecutive visually identical
 * frames into one FrameRun with a summed duration, and emits each run to collector. One branch
 * samples frames by index and scales them itself; the other samples by timestamp and lets the
 * retriever scale. A frame is held until a different one follows it, so the last held frame is
 * flushed after the loop. collector is closed in finally, whether extraction succeeds or throws.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.core.graphics.scale
import kotlin.jvm.internal.Ref

class FrameStripExtractLambda(
    private val durationMs: Int,
    private val useOnePerSecond: Ref.BooleanRef,
    private val loopCount: Int,
    private val stepFraction: Float,
    private val maxIndex: Int,
    private val retriever: MediaMetadataRetriever,
    private val filmstripHeight: Ref.IntRef,
    private val maxEdge: Ref.IntRef,
    private val comparator: GifEncoderRef,
    private val collector: FrameCollector,
    private val oneSecondUs: Long,
    private val fps: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            var lastDrawnFrame: Bitmap? = null
            // Each kept sample starts at durationMs, and each identical sample after it adds
            // another durationMs; three matching samples at 100 give a run of 300.
            var frameDuration = durationMs

            if (useOnePerSecond.element) {
                for (i in 0 until loopCount) {
                    // The index is truncated and clamped to [0, maxIndex-1]; i=3 with stepFraction
                    // 2.5 gives 7. If maxIndex is 0, the range is empty and coerceIn throws, which
                    // the catch absorbs.
                    val frameTime =
                        (i * stepFraction).toInt().coerceIn(0, maxIndex - 1)
                    val original = retriever.getFrameAtIndex(frameTime) ?: continue
                    val w = filmstripHeight.element
                    val h = maxEdge.element
                    val resized = original.scale(w, h)

                    if (lastDrawnFrame != null) {
                        if (comparator.isVisuallySame(
                                lastDrawnFrame,
                                resized
                            )
                        ) {
                            frameDuration += durationMs
                            resized.recycle()
                            // scale can return the source bitmap when the size already matches, so
                            // original is recycled only when it is a separate object.
                            if (resized != original) {
                                original.recycle()
                            }
                            continue
                        } else {
                            // The held run is emitted only once a different frame ends it.
                            collector.emit(
                                FrameRun(lastDrawnFrame, frameDuration)
                            )
                            frameDuration = durationMs
                        }
                    }

                    lastDrawnFrame = resized
                    if (resized != original) {
                        original.recycle()
                    }
                }
            } else {
                var ts = 0L
                // Timestamps step by fps from 0 while below oneSecondUs; a null frame just moves
                // on.
                while (ts < oneSecondUs) {
                    val original = retriever.getScaledFrameAtTime(
                        ts,
                        MediaMetadataRetriever.OPTION_CLOSEST,
                        filmstripHeight.element,
                        maxEdge.element
                    )

                    if (original != null) {
                        if (lastDrawnFrame != null) {
                            if (comparator.isVisuallySame(
                                    lastDrawnFrame,
                                    original
                                )
                            ) {
                                frameDuration += durationMs
                                original.recycle()
                                // ts must advance here, because continue skips the increment at
                                // the bottom of the loop.
                                ts += fps
                                continue
                            } else {
                                collector.emit(
                                    FrameRun(lastDrawnFrame, frameDuration)
                                )
                                frameDuration = durationMs
                            }
                        }

                        lastDrawnFrame = original
                    }
                    ts += fps
                }
            }

            lastDrawnFrame?.let {
                collector.emit(FrameRun(it, frameDuration))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Closing in finally lets the consumer finish even when extraction fails.
            collector.close()
        }
    }
}
