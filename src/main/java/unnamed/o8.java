package unnamed;

import android.graphics.Bitmap;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;

/** A beauty renderer update run on the GL thread: kind 7 a render mode, 8 a new bitmap, 9 new analysis data. */
public final class o8 implements Runnable {
    public final int kind;
    public final BeautySurfaceView view;
    public final Object value;

    public o8(int kind, Object view, Object value) {
        this.kind = kind;
        this.view = (BeautySurfaceView) view;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 7:
                view.renderer.updateState((RenderMode) value);
                return;
            case 8:
                view.renderer.updateBitmap((Bitmap) value);
                return;
            default:
                view.renderer.updateAnalysisData((BeautyUiState.ImageState) value);
        }
    }
}
