/*
 * A ViewModel with no behaviour of its own that only holds the ApiClient it receives.
 */
package renrevik.ui.image.aigc.viewmodel

import androidx.lifecycle.ViewModel
import unnamed.ApiClient

class ImageAigcViewModel(val appInfo: ApiClient) : ViewModel()
