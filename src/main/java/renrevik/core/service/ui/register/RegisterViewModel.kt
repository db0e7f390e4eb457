/*
 * Keeps a RegisterState in a mutable StateFlow, starting from blank strings, two false flags and
 * EmptyStatus, and exposes it read-only as uiState, with a shared flow for one-off events. On
 * creation it starts collecting loggedStateFlow in viewModelScope.
 */
package renrevik.core.service.ui.register

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import unnamed.EmptyStatus
import unnamed.RegisterState
import unnamed.Session

class RegisterViewModel(
    val context: Context, 
    val appId: String, 
    private val loggedStateFlow: Flow<Boolean>, 
    val repository: Session
) : ViewModel() {

    /** One-off events for the screen to handle. */
    val events = MutableSharedFlow<Any?>()

    val registerState = MutableStateFlow<RegisterState>(
        RegisterState("", "", "", "", false, false, EmptyStatus)
    )

    /**
     * Read-only view of registerState.
     */
    val uiState = registerState.asStateFlow()


    init {
        viewModelScope.launch {
            // Every value is discarded, and the collection lasts until viewModelScope is cancelled
            // when the view model is cleared.
            loggedStateFlow.collect { }
        }
    }


}
