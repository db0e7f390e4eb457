package unnamed;

import java.nio.FloatBuffer;

/** A sky confidence mask: one float per pixel, row by row, with its size. */
public final class SkyMask {
    public final FloatBuffer confidence;
    public final int width;
    public final int height;

    public SkyMask(FloatBuffer confidence, int width, int height) {
        this.confidence = confidence;
        this.width = width;
        this.height = height;
    }
}
