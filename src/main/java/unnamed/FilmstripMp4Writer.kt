/*
 * Encodes the poster animation as H.264 in an MP4 file through a Surface-input MediaCodec and a
 * MediaMuxer. A first poster fixes the even video size. Each highlighted poster is then posted 18
 * times to the input surface, and output is drained after every post. After end of input, the
 * remaining output is drained until the end-of-stream flag, then the codec and muxer are stopped.
 * The also block releases whatever was created, even on failure.
 */
package unnamed

import android.graphics.Bitmap
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import java.io.File
import kotlin.Result

internal class FilmstripMp4Writer(
    private val keyframes: List<Bitmap>,
    private val mode: FilmstripLayout,
    private val targetWidth: Int,
    private val filmTitle: String,
    private val dateText: String,
    private val theme: FilmStock,
    private val videoAspect: Float,
    private val outputFile: File,
    private val onProgress: ((Float) -> Unit)?
) {
    fun write(): Result<File> {
        var encoder: MediaCodec? = null
        var inputSurface: Surface? = null
        var outputMuxer: MediaMuxer? = null
        return runCatching {
            require(keyframes.isNotEmpty()) { "Keyframes list cannot be empty" }
            val frames = keyframes.size
            
            // This poster is rendered only to measure the dimensions and is recycled right away.
            val posterBmp = FilmstripExporter.generatePosterBitmap(
                keyframes = keyframes,
                mode = mode,
                targetWidth = targetWidth,
                filmTitle = filmTitle,
                dateText = dateText,
                theme = theme,
                videoAspect = videoAspect
            )
            // Dimensions are rounded down to even numbers, for example 1081 becomes 1080, because
            // H.264 encoders generally require even sizes.
            val width = posterBmp.width / 2 * 2
            val height = posterBmp.height / 2 * 2
            posterBmp.recycle()
            
            // A keyframe every second at 6 Mbit/s. The surface colour format means input arrives
            // as drawn frames rather than as byte buffers.
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                setInteger(MediaFormat.KEY_BIT_RATE, 6_000_000)
                setInteger(MediaFormat.KEY_FRAME_RATE, 30)
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            
            val codec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC).also { encoder = it }
            // createInputSurface is valid only between configure and start, so these three calls
            // must keep this order.
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            val surface = codec.createInputSurface().also { inputSurface = it }
            codec.start()
            
            // The muxer cannot start until the encoder reports its output format, which happens
            // inside the drain loop below.
            val muxer = MediaMuxer(outputFile.absolutePath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4).also { outputMuxer = it }
            var trackIndex = -1
            var muxerStarted = false
            val bufferInfo = MediaCodec.BufferInfo()
            
            var presentationTimeUs = 0L
            // Display duration: about 0.6 seconds per frame (600,000 microseconds)
            val slotUs = 600_000L
            // Render at 30 fps: 18 repetitions of the identical frame per slot
            val framesPerSlot = 18
            
            for (i in 0 until frames) {
                // Frames are rendered at the even width and drawn at the origin of the surface
                // canvas.
                val frameBmp = FilmstripExporter.generatePosterBitmap(
                    keyframes = keyframes,
                    mode = mode,
                    targetWidth = width,
                    filmTitle = filmTitle,
                    dateText = dateText,
                    theme = theme,
                    highlight = i,
                    videoAspect = videoAspect
                )
                
                // Paint & encode the exact same frame bitmap 18 times to fill the slot
                for (r in 0 until framesPerSlot) {
                    // Each lockHardwareCanvas/unlockCanvasAndPost pair submits one input frame. 18 posts
                    // per keyframe give 0.6 s at 30 fps.
                    val drawCanvas = surface.lockHardwareCanvas()
                    drawCanvas.drawBitmap(frameBmp, 0f, 0f, null)
                    surface.unlockCanvasAndPost(drawCanvas)
                    
                    var repetitionFinished = false
                    while (!repetitionFinished) {
                        // A zero timeout polls without waiting. Any negative status other than a
                        // format change ends this drain, and the next post continues the work.
                        val outIndex = codec.dequeueOutputBuffer(bufferInfo, 0)
                        if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                            if (!muxerStarted) {
                                // The track is added and the muxer started only once. Samples that
                                // arrive before this are skipped by the muxerStarted check.
                                trackIndex = muxer.addTrack(codec.getOutputFormat())
                                muxer.start()
                                muxerStarted = true
                            }
                        } else if (outIndex < 0) {
                            repetitionFinished = true
                        } else {
                            val encodedData = codec.getOutputBuffer(outIndex)
                            if (encodedData != null) {
                                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                                    // Codec config data is not written
                                } else if (bufferInfo.size != 0 && muxerStarted) {
                                    encodedData.position(bufferInfo.offset)
                                    encodedData.limit(bufferInfo.offset + bufferInfo.size)
                                    // The encoder's own timestamp is replaced. Written samples get
                                    // evenly spaced times of 600,000 / 18 = 33,333 microseconds by
                                    // integer division, so the timeline follows the count of
                                    // written samples.
                                    bufferInfo.presentationTimeUs = presentationTimeUs
                                    muxer.writeSampleData(trackIndex, encodedData, bufferInfo)
                                    // Advance time by 33,333 microseconds (about 1/30th second)
                                    presentationTimeUs += slotUs / framesPerSlot
                                }
                            }
                            // Each dequeued buffer must be returned to the codec, whether or not
                            // it was written, or the encoder runs out of output buffers.
                            codec.releaseOutputBuffer(outIndex, false)
                        }
                    }
                }
                frameBmp.recycle()
                // Progress is reported once per keyframe, after all 18 posts of that frame.
                onProgress?.invoke((i + 1).toFloat() / frames)
            }
            
            // With surface input, end of stream is signalled here rather than by queueing a
            // flagged input buffer.
            codec.signalEndOfInputStream()
            var outputDone = false
            while (!outputDone) {
                // A 10 ms timeout waits for the frames the encoder still holds after end of input.
                val outIndex = codec.dequeueOutputBuffer(bufferInfo, 10_000L)
                if (outIndex < 0) {
                    continue
                }
                val encodedData = codec.getOutputBuffer(outIndex)
                if (encodedData != null) {
                    if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                        // Codec config data is not written
                    } else if (bufferInfo.size != 0 && muxerStarted) {
                        encodedData.position(bufferInfo.offset)
                        encodedData.limit(bufferInfo.offset + bufferInfo.size)
                        bufferInfo.presentationTimeUs = presentationTimeUs
                        muxer.writeSampleData(trackIndex, encodedData, bufferInfo)
                        presentationTimeUs += slotUs / framesPerSlot
                    }
                }
                codec.releaseOutputBuffer(outIndex, false)
                // bufferInfo keeps its flags after the buffer is released, so checking for end of
                // stream here still sees the final buffer.
                if ((bufferInfo.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    outputDone = true
                }
            }
            
            // On success the codec is stopped and released here. The also block releases it again,
            // and runCatching absorbs any error from that second call.
            codec.stop()
            codec.release()
            // MediaMuxer.stop throws if the muxer never started, so stop happens only after a
            // successful start.
            if (muxerStarted) {
                muxer.stop()
                muxer.release()
            }
            outputFile
        }.also {
            // Releasing a started muxer stops it, which throws after a failure, so each release
            // is guarded and the result stays the one above.
            runCatching { encoder?.release() }
            runCatching { inputSurface?.release() }
            runCatching { outputMuxer?.release() }
        }
    }
}
