package renrevik.ui.motion.editor.template.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.MotionTemplateRepository
import unnamed.MultiTaskContinuation

class LocalTemplateViewModel(
    private val pagRepository: MotionTemplateRepository
) : ViewModel() {

    private val _templates =
        MutableStateFlow<List<TemplateEntity>>(emptyList())

    /**
     * Starts true, so the screen shows loading before the first list arrives.
     */
    private val _loading = MutableStateFlow(true)


    init {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            MultiTaskContinuation(this@LocalTemplateViewModel)
        }
    }
}
