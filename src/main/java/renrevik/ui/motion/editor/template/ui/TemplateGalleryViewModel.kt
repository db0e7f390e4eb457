/*
 * Exposes a template list and a loading flag as read-only StateFlows over public mutable backing
 * flows. The list starts empty and loading starts true.
 */
package renrevik.ui.motion.editor.template.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.MotionTemplateRepository
import unnamed.ViewModelLaunchCoroutine

class TemplateGalleryViewModel(
    val pagRepository: MotionTemplateRepository
) : ViewModel() {

    val _templates = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val templates: StateFlow<List<Any>> = _templates.asStateFlow()

    val _loading = MutableStateFlow(true)
    @JvmField val loading: StateFlow<Boolean> = _loading.asStateFlow()

    init {
        // The block built by ViewModelLaunchCoroutine is cast to a coroutine block and runs in
        // viewModelScope, which cancels it when the view model is cleared.
        viewModelScope.launch(block = ViewModelLaunchCoroutine(this@TemplateGalleryViewModel, null, 12) as suspend CoroutineScope.() -> Unit)
    }
}
