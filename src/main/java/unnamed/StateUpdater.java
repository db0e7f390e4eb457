package unnamed;

import android.graphics.Matrix;
import android.view.TextureView;
import kotlin.Unit;

/** The slot player view's update (kind 19): once the video size is known, scales the video to fill the view, cropping the overflow around the centre. */
public final class StateUpdater implements UnaryCallback {
    private final MutableStateFlow videoSize;

    public StateUpdater(MutableStateFlow videoSize, int kind) {
        this.videoSize = videoSize;
    }

    @Override
    public Object invoke(Object view) {
        TextureView textureView = (TextureView) view;
        VideoDimensions size = (VideoDimensions) videoSize.getValue();
        float viewWidth = textureView.getWidth();
        float viewHeight = textureView.getHeight();
        if (size.width > 0 && size.height > 0 && viewWidth > 0 && viewHeight > 0) {
            // TextureView stretches the frame to the view; undo the stretch, then scale both axes
            // by the larger factor so the frame covers the view.
            float cover = Math.max(viewWidth / size.width, viewHeight / size.height);
            Matrix matrix = new Matrix();
            matrix.setScale(size.width * cover / viewWidth, size.height * cover / viewHeight, viewWidth / 2, viewHeight / 2);
            textureView.setTransform(matrix);
        }
        return Unit.INSTANCE;
    }
}
