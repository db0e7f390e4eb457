/*
 * The crop screen's confirm action reads the guide size and the image's current scale, turn and
 * offset from shared Compose state and passes them to the view model's crop. It does nothing while
 * a crop is busy or before an image size is known.
 */
package unnamed;

import kotlin.Unit;
import renrevik.ui.motion.editor.template.crop.MotionCropViewModel;

/** The crop screen's 确定: once the image has loaded and no crop runs, crops the guide's area (px) with the image's scale, turn and offset. */
public final class CropDialogActions implements ComposableAction {
    public final MotionCropViewModel viewModel;
    public final FloatHolder guideWidth;
    public final FloatHolder guideHeight;
    public final MutableStateHolder sizeState;
    public final StateValue busy;
    public final FloatState scale;
    public final FloatState offsetX;
    public final FloatState offsetY;
    public final FloatState rotation;

    public CropDialogActions(MotionCropViewModel viewModel, FloatHolder guideWidth, FloatHolder guideHeight, MutableStateHolder sizeState, StateValue busy,
            FloatState scale, FloatState offsetX, FloatState offsetY, FloatState rotation) {
        this.viewModel = viewModel;
        this.guideWidth = guideWidth;
        this.guideHeight = guideHeight;
        this.sizeState = sizeState;
        this.busy = busy;
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
    }

    @Override
    public Object invoke() {
        // A packed size of 0 means the image has not loaded, so nothing is cropped; a busy flag
        // likewise blocks a second crop.
        if (!(Boolean) busy.getValue() && ((PackedSize) sizeState.getValue()).value != 0L) {
            // The argument order differs from the field order: rotation comes before the two
            // offsets.
            viewModel.crop(guideWidth.value, guideHeight.value, scale.getFloatValue(), rotation.getFloatValue(), offsetX.getFloatValue(), offsetY.getFloatValue());
        }
        return Unit.INSTANCE;
    }
}
