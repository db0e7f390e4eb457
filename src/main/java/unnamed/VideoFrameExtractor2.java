/*
 * Suspend lambda that takes frameCount evenly spaced frame bitmaps from a video file with
 * MediaMetadataRetriever. invoke builds a fresh instance through create and runs invokeSuspend at
 * once, and the body finishes without suspending. It reads width, height, rotation and duration
 * from the metadata, falling back to defaults. It swaps the sides for a rotation of 90 or 270
 * degrees, then asks for frames scaled to 640 pixels wide, falling back to unscaled frames. Every
 * failure, including getting no frames at all, is returned inside the Outcome as a Failure instead
 * of being thrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public final class VideoFrameExtractor2 extends AritySuspendLambda implements Invokable2 {

    public final File videoFile;
    public final int frameCount;
    public Object scope;

    public VideoFrameExtractor2(File file, int i, r21 continuation) {
        super(2, continuation);
        this.videoFile = file;
        this.frameCount = i;
    }

    @Override
    public final r21 create(Object obj, r21 continuation) {
        // Each run gets its own instance, holding the same file and count and the scope argument.
        VideoFrameExtractor2 extractor = new VideoFrameExtractor2(this.videoFile, this.frameCount, continuation);
        extractor.scope = obj;
        return extractor;
    }

    public final Object invoke(CoroutineScope taskScope, r21 continuation) {
        return ((VideoFrameExtractor2) create(taskScope, continuation)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        ResultUtils.throwOnFailure(obj);
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            ArrayList result = new ArrayList();
            try {
                retriever.setDataSource(videoFile.getAbsolutePath());
                // Metadata keys 18, 19, 24 and 9: video width, height, rotation and duration
                String rawWidth = retriever.extractMetadata(18);
                Float parsedWidth;
                float width;
                if (rawWidth != null && (parsedWidth = FloatParsing.parseFloatOrNull(rawWidth)) != null) {
                    width = parsedWidth;
                } else {
                    // Missing or unparseable sizes fall back to 16 by 9, so an aspect ratio can
                    // still be computed.
                    width = 16.0f;
                }
                String rawHeight = retriever.extractMetadata(19);
                Float parsedHeight;
                float height;
                if (rawHeight != null && (parsedHeight = FloatParsing.parseFloatOrNull(rawHeight)) != null) {
                    height = parsedHeight;
                } else {
                    height = 9.0f;
                }
                String rawRotation = retriever.extractMetadata(24);
                Integer orientation;
                int rotation;
                if (rawRotation != null && (orientation = StringParsing.parseIntOrNull(rawRotation)) != null) {
                    rotation = orientation;
                } else {
                    rotation = 0;
                }
                ValuePair size;
                // For a rotated video the sides are swapped; e.g. 1920 by 1080 at rotation 90
                // becomes 1080 wide and 1920 high.
                if (rotation != 90 && rotation != 270) {
                    size = new ValuePair(Float.valueOf(width), Float.valueOf(height));
                } else {
                    size = new ValuePair(Float.valueOf(height), Float.valueOf(width));
                }
                float frameWidth = ((Number) size.first).floatValue();
                float frameHeight = ((Number) size.second).floatValue();
                // A height of zero or below, e.g. from a parsed "0", would break the division, so
                // the ratio falls back to 1.3333334.
                float aspectRatio = frameHeight > 0.0f ? frameWidth / frameHeight : 1.3333334f;
                String rawDuration = retriever.extractMetadata(9);
                long durationMs = 0L;
                if (rawDuration != null) {
                    Long duration = StringParsing.parseLongOrNull(rawDuration);
                    if (duration != null) {
                        durationMs = duration;
                    }
                }
                // Converts milliseconds to the microseconds the frame calls take.
                long durationUs = durationMs * 1000L;
                int i3 = 0;
                long stepUs = 0L;
                if (frameCount > 1) {
                    // The step puts the first frame at 0 and the last at the end; e.g. 10,000 ms
                    // and 5 frames give times 0, 2.5 s, 5 s, 7.5 s and 10 s in microseconds. With
                    // one frame the step stays 0, and with zero or fewer frames the loop never
                    // runs.
                    stepUs = durationUs / (frameCount - 1);
                }
                // The height keeps the aspect ratio at a width of 640, with a floor of 100 px;
                // e.g. ratio 16/9 gives 360 and ratio 0.5625 gives 1137.
                int targetHeight = (int) (640f / aspectRatio);
                int heightPx = targetHeight < 100 ? 100 : targetHeight;
                while (i3 < frameCount) {
                    long timeUs = i3 * stepUs;
                    long targetTimeUs = timeUs > durationUs ? durationUs : timeUs;
                    Object targetBitmapResult;
                    try {
                        // Option 3 picks the closest frame
                        targetBitmapResult = retriever.getScaledFrameAtTime(targetTimeUs, 3, 640, heightPx);
                    } catch (Throwable th) {
                        targetBitmapResult = new Failure(th);
                    }
                    // A scaling failure counts as no bitmap, so the unscaled call below gets a
                    // try. An exception from that call is not caught here; it stops the whole
                    // extraction through the outer handler.
                    if (targetBitmapResult instanceof Failure) {
                        targetBitmapResult = null;
                    }
                    Bitmap bitmap = (Bitmap) targetBitmapResult;
                    if (bitmap == null) {
                        bitmap = retriever.getFrameAtTime(targetTimeUs, 3);
                    }
                    // Frames that come back null are skipped, so the list can be shorter than
                    // frameCount.
                    if (bitmap != null) {
                        result.add(bitmap);
                    }
                    i3++;
                }
            } catch (Throwable th) {
                // The retriever is released on the failure path too. Errors from release are
                // swallowed so that the original throwable is the one that propagates.
                try {
                    retriever.release();
                } catch (Throwable throwable) {
                }
                throw th;
            }
            try {
                retriever.release();
            } catch (Throwable throwable) {
            }
            // An empty result is treated as a failure, not returned as an empty list.
            if (result.isEmpty()) {
                throw new IllegalStateException("未成功提取到任何关键帧");
            }
            obj2 = result;
        } catch (Throwable th) {
            obj2 = new Failure(th);
        }
        return new Result(obj2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Generic entry point that casts its arguments and calls the typed invoke.
        return invoke((CoroutineScope) obj, (r21) obj2);
    }
}
