/*
 * Holds the resume state for viewModel.decodeBitmap. invokeSuspend stores the delivered result,
 * sets the sign bit of label, and calls decodeBitmap again with this same object.
 */
package unnamed;

import renrevik.ui.image.aigc.vm.AnimeViewModel;

// Continuation state for the suspending AnimeViewModel.decodeBitmap call.
public final class AnimeViewModelContinuation extends s21 {
    public final AnimeViewModel viewModel;
    public int label;
    public Object result;

    public AnimeViewModelContinuation(AnimeViewModel viewModel, r21 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.decodeBitmap(0L, this);
    }
}
