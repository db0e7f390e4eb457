/*
 * Saves a bitmap for one of five image-editing view models as a resumable coroutine body and
 * reports progress through each model's UI state. flag picks the view model kind. Each branch
 * moves the state to Saving, calls ImageSaver.saveBitmap with this instance as its continuation,
 * and moves the state to Saved with the returned Uri. label records whether the body is running
 * for the first time (0) or resuming after the save suspended (1), so a resume must re-enter
 * invokeSuspend on the same instance. Only the LamaCleaner branch catches exceptions, turning them
 * into a SaveFailed state.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.ViewModel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import renrevik.ui.image.aigc.viewmodel.LamaCleanerViewModel
import renrevik.ui.image.aigc.vm.AnimeViewModel
import renrevik.ui.image.aigc.vm.DeOldifyViewModel
import renrevik.ui.image.aigc.vm.FaceRestorationViewModel
import renrevik.ui.image.aigc.vm.SuperResolutionViewModel

/**
 * Fields are copied unchanged into each fresh instance that create builds. flag must match the
 * concrete type of viewModel, since each branch casts it and a mismatch throws ClassCastException.
 */
class ViewModelImageTask(
    @JvmField val viewModel: ViewModel,
    @JvmField val image: BitmapWrapper,
    @JvmField val format: Bitmap.CompressFormat,
    @JvmField val quality: Int,
    continuation: Continuation<Any?>?,
    @JvmField val flag: Int,
) : kw6(2, continuation), (Any?, Any?) -> Any? {

    /**
     * Resume point: 0 before the save has started, 1 once saveBitmap has been called with this
     * instance as continuation. It is set before that call so that a later resume skips both the
     * Saving update and the save.
     */
    @JvmField var label: Int = 0

    /**
     * Builds a new instance through create, so label starts at 0, and runs it with Unit. The
     * second argument must be an r21 or the cast throws.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as r21) as ViewModelImageTask).invokeSuspend(Unit)

    override fun create(value: Any?, completion: r21): r21 =
        ViewModelImageTask(viewModel, image, format, quality, completion, flag)

    /**
     * Returns COROUTINE_SUSPENDED when the save suspends and Unit once the state reaches Saved (or
     * SaveFailed in branch 3). It returns null when label holds any value other than 0 or 1.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Branches 0, 1, 2 and the else branch differ only in the view model and UI-state type;
        // branch 3 adds error handling.
        when (flag) {
            0 -> {
                val model = viewModel as AnimeViewModel
                val state = model.uiState
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eb5.Q(result)
                    saved = result
                } else {
                    eb5.Q(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, AnimeUiState.copy(value as AnimeUiState, null, null, null, Saving, null, 0L, 39)))
                    val context = model.context
                    val bitmap = ra1.n(image)
                    label = 1
                    saved = ImageSaver.saveBitmap(context, bitmap, null, format, quality, this, 18)
                    // When saveBitmap suspends, that marker is passed upward. The Uri later
                    // arrives as result with label 1, and the label != 0 path takes it as saved.
                    if (saved === suspended) {
                        return suspended
                    }
                }
                // Reached both when saveBitmap returned at once and after a resume; in either case
                // saved must be a Uri or the cast throws.
                val uri = saved as Uri
                var value: Any?
                do {
                    value = state.value
                } while (!state.i(value, AnimeUiState.copy(value as AnimeUiState, null, null, null, Saved, uri, 0L, 39)))
                return Unit
            }

            1 -> {
                val model = viewModel as DeOldifyViewModel
                val state = model.uiState
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eb5.Q(result)
                    saved = result
                } else {
                    eb5.Q(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, DeOldifyUiState.copyWith(value as DeOldifyUiState, null, null, Saving, null, 0L, 43)))
                    val context = model.context
                    val bitmap = ra1.n(image)
                    label = 1
                    saved = ImageSaver.saveBitmap(context, bitmap, null, format, quality, this, 18)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val uri = saved as Uri
                var value: Any?
                do {
                    value = state.value
                } while (!state.i(value, DeOldifyUiState.copyWith(value as DeOldifyUiState, null, null, Saved, uri, 0L, 43)))
                return Unit
            }

            2 -> {
                val model = viewModel as FaceRestorationViewModel
                val state = model.uiState
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eb5.Q(result)
                    saved = result
                } else {
                    eb5.Q(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, FaceRestorationUiState.copyWith(value as FaceRestorationUiState, null, null, Saving, null, 0L, null, 51)))
                    val context = model.context
                    val bitmap = ra1.n(image)
                    label = 1
                    saved = ImageSaver.saveBitmap(context, bitmap, null, format, quality, this, 18)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val uri = saved as Uri
                var value: Any?
                do {
                    value = state.value
                } while (!state.i(value, FaceRestorationUiState.copyWith(value as FaceRestorationUiState, null, null, Saved, uri, 0L, null, 51)))
                return Unit
            }

            3 -> {
                val model = viewModel as LamaCleanerViewModel
                val state = model.uiState
                // Stored once because label is checked twice: before the try to skip the Saving
                // update, and inside it to pick the resumed result.
                val resumed = label != 0
                if (resumed) {
                    if (label != 1) {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    eb5.Q(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, LamaCleanerUiState.copy(value as LamaCleanerUiState, Saving, 6)))
                }
                // Only this branch guards the save. In the other branches, an exception from the
                // save propagates out of invokeSuspend with the state still at Saving.
                try {
                    val saved: Any?
                    if (resumed) {
                        eb5.Q(result)
                        saved = result
                    } else {
                        val context = model.context
                        val bitmap = ra1.n(image)
                        val format = this.format
                        val quality = this.quality
                        label = 1
                        saved = ImageSaver.saveBitmap(context, bitmap, null, format, quality, this, 18)
                        if (saved === suspended) {
                            return suspended
                        }
                    }
                    val uri = saved as Uri
                    // Unlike the other branches, the Saved state here is built fresh from Saved,
                    // true and the Uri instead of being copied from the read value.
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, LamaCleanerUiState(Saved, true, uri)))
                    return Unit
                } catch (e: Exception) {
                    // A failed save is reported through the UI state.
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, LamaCleanerUiState.copy(value as LamaCleanerUiState, SaveFailed("\u4fdd\u5b58\u5931\u8d25"), 6)))
                    return Unit
                }
            }

            else -> {
                // Any flag other than 0 to 3 lands here and needs a SuperResolutionViewModel.
                val model = viewModel as SuperResolutionViewModel
                val state = model.uiState
                val saved: Any?
                if (label != 0) {
                    if (label != 1) {
                        g02.q("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    eb5.Q(result)
                    saved = result
                } else {
                    eb5.Q(result)
                    var value: Any?
                    do {
                        value = state.value
                    } while (!state.i(value, SuperResolutionUiState.copyWith(value as SuperResolutionUiState, null, null, Saving, null, 0L, null, 51)))
                    val context = model.context
                    val bitmap = ra1.n(image)
                    label = 1
                    saved = ImageSaver.saveBitmap(context, bitmap, null, format, quality, this, 18)
                    if (saved === suspended) {
                        return suspended
                    }
                }
                val uri = saved as Uri
                var value: Any?
                do {
                    value = state.value
                } while (!state.i(value, SuperResolutionUiState.copyWith(value as SuperResolutionUiState, null, null, Saved, uri, 0L, null, 51)))
                return Unit
            }
        }
    }
}
