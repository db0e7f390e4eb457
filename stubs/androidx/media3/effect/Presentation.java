// Stand-in for media3-effect's Presentation (media3-effect is not served here): the output-size effect, holding the
// size and layout the app asks for. There is no GL on this host, so making its shader program fails.
package androidx.media3.effect;

import androidx.media3.common.C;

import android.content.Context;
import androidx.media3.common.VideoFrameProcessingException;

public final class Presentation implements GlEffect {
    public static final int LAYOUT_SCALE_TO_FIT = 0;

    public final int width;
    public final int height;
    public final int layout;

    private Presentation(int width, int height, int layout) {
        this.width = width;
        this.height = height;
        this.layout = layout;
    }

    public static Presentation createForHeight(int height) {
        return new Presentation(C.LENGTH_UNSET, height, LAYOUT_SCALE_TO_FIT);
    }

    public static Presentation createForWidthAndHeight(int width, int height, int layout) {
        return new Presentation(width, height, layout);
    }

    @Override
    public GlShaderProgram toGlShaderProgram(Context context, boolean useHdr) throws VideoFrameProcessingException {
        throw new VideoFrameProcessingException("No GL video frame processing on this host");
    }
}
