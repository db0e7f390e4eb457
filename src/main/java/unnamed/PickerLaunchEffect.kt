package unnamed

import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

/** The creator screen's first effect: with no images picked yet, it opens the photo picker at once. */
class PickerLaunchEffect(private val launcher: r54, private val uiState: xq6, completion: r21?) : pf2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if ((uiState.value as PhotoSlideshowUiState).imageUris.isEmpty()) {
            launcher.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
        }
        return Unit
    }
}
