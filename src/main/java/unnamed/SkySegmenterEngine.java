package unnamed;

import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter;

/** Holds the sky segmenter (MediaPipe ImageSegmenter); null until it is set up. */
public final class SkySegmenterEngine {
    public ImageSegmenter segmenter;
}
