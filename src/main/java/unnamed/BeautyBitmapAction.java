/*
 * Casts the composer and passes the stored view model to BeautyShimsKt.bitmapSheet with changed
 * flags 0. The kind field is public and is not read in invoke.
 */
package unnamed;

import kotlin.Unit;

import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel;

/** The beauty screen's bottom sheet content (kind 0): the working image. */
public final class BeautyBitmapAction implements SuspendFunction2 {
    private final BeautyViewModel viewModel;
    public final int kind;

    public BeautyBitmapAction(BeautyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BeautyShimsKt.bitmapSheet(viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
