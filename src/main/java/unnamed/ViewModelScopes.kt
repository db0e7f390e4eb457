/*
 * Three static aliases hand Java callers a ViewModel's viewModelScope unchanged, so work launched
 * on it is cancelled when that view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

/** viewModelScope for Java-shaped callers. */
object ViewModelScopes {
    @JvmStatic
    fun scope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun scopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    @JvmStatic
    fun viewModelCoroutineScope(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope
}
