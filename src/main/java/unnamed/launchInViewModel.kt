package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches an app (scope, continuation) block in the view model's scope. */
fun ViewModel.launchInViewModel(block: Function2<Any?, Any?, Any?>): Job = viewModelScope.launch(block = appSuspendBlock(block))
