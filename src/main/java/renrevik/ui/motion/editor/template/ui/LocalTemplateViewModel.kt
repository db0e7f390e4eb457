/*
 * Holds a template list, empty at first, and a loading flag that starts true, both internal to the
 * module. On creation it launches MultiTaskContinuation with this view model in viewModelScope, so
 * that work is cancelled when the view model is cleared.
 */
package renrevik.ui.motion.editor.template.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.MotionTemplate
import unnamed.MotionTemplateRepository
import unnamed.MultiTaskContinuation

class LocalTemplateViewModel(
    internal val pagRepository: MotionTemplateRepository
) : ViewModel() {

    internal val _templates =
        MutableStateFlow<List<MotionTemplate>>(emptyList())

    internal val _loading = MutableStateFlow(true)


    init {
        viewModelScope.launch {
            MultiTaskContinuation(this@LocalTemplateViewModel, 17).invoke(this)
        }
    }
}
