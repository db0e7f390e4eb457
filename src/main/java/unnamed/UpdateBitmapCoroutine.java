/*
 * Runs as a coroutine body that pushes a new bitmap and image state to a BeautySurfaceView, then
 * records both as the last values sent. It reads the view from one flow and compares the given
 * bitmap and state with the values held in the other two flows. It queues work on the view's GL
 * thread only for the parts that changed. Both flows are overwritten afterwards even when nothing
 * was queued, so the next run compares against this run's inputs. Nothing at all happens while the
 * view flow holds null.
 */
package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.util.Log;

import renrevik.ui.image.beauty.ui.beauty.model.BeautyUiState;
import kotlin.Unit;

public final class UpdateBitmapCoroutine extends kw6 implements pf2 {

    public final fm4 bitmapFlow;
    public final fm4 glViewFlow;
    public final fm4 imageStateFlow;
    public final BeautyUiState.ImageState imageState;
    public final Bitmap bitmap;

    public UpdateBitmapCoroutine(BeautyUiState.ImageState state, Bitmap bitmap, fm4 glViewFlow, fm4 imageStateFlow, fm4 bitmapFlow, r21 completion) {
        super(2, completion);

        this.imageState = state;

        this.bitmap = bitmap;

        this.glViewFlow = glViewFlow;

        this.imageStateFlow = imageStateFlow;

        this.bitmapFlow = bitmapFlow;
    }

    /**
     * Builds a fresh instance with the same captured inputs and the new completion; the value
     * argument is ignored.
     */
    @Override
    public final r21 create(Object value, r21 completion) {
        fm4 imageStateFlow = this.imageStateFlow;

        fm4 bitmapFlow = this.bitmapFlow;

        return new UpdateBitmapCoroutine(this.imageState, this.bitmap, this.glViewFlow, imageStateFlow, bitmapFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Runs the body directly and returns Unit without looking at its result, since
        // invokeSuspend returns Unit on every path.
        UpdateBitmapCoroutine coroutine = (UpdateBitmapCoroutine) create((k41) scope, (r21) completion);

        Unit unit = te7.a;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        eb5.Q(result);

        GLSurfaceView view = (BeautySurfaceView) this.glViewFlow.getValue();

        Unit unit = te7.a;

        if (view == null) {
            return unit;
        } else {
            BeautyUiState.ImageState previousState = (BeautyUiState.ImageState) this.imageStateFlow.getValue();

            Bitmap previousBitmap = (Bitmap) this.bitmapFlow.getValue();

            Bitmap newBitmap = this.bitmap;

            // This is a reference comparison: an equal but different Bitmap object is sent again.
            // A null new bitmap queues nothing, but it still overwrites the stored bitmap at the
            // end.
            if (newBitmap != null && newBitmap != previousBitmap) {
                AppLogger logger = BeautyLogs.logger;

                logger.getClass();
                String tag = logger.tag;

                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, "updateBitmap");
                }

                view.queueEvent(new o8(8, view, newBitmap));
            }

            BeautyUiState.ImageState newState = this.imageState;

            // Analysis data is only pushed when the mask or the face landmarks changed.
            if (previousState != null && (!a93.f(newState.getMaskState(), previousState.getMaskState())
                    || !a93.f(newState.getFaceLandmarkerResult(), previousState.getFaceLandmarkerResult()))) {
                AppLogger logger = BeautyLogs.logger;

                logger.getClass();
                String tag = logger.tag;

                if (Log.isLoggable(tag, 4)) {
                    Log.i(tag, "updateAnalysisData");
                }

                view.queueEvent(new o8(9, view, newState));
            }

            this.imageStateFlow.setValue(newState);

            this.bitmapFlow.setValue(newBitmap);

            return unit;
        }
    }
}
