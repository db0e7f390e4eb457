package unnamed

import android.graphics.Bitmap
import renrevik.ui.image.beauty.ui.beauty.BeautyViewModel

/** The baked bitmap's mask refresh as a (scope, continuation) block: the view model's analysis of it under key. */
class MaskUpdateTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val bitmap: Bitmap,
    private val key: String,
    private val viewModel: BeautyViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = viewModel.analyzeImage(bitmap, key)
}
