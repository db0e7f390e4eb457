package renrevik.core.service.ui.delete

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.DeleteState
import unnamed.IdleStatus
import unnamed.Session
import unnamed.VerifyCodeIdle

class DeleteAccountViewModel(
    val context: Context,
    private val mobileFlow: Flow<String>,
    private val loggedStateFlow: Flow<Boolean>,
    val repository: Session
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(DeleteState("", "", VerifyCodeIdle, true, IdleStatus, false))
    val uiStateFlow: StateFlow<DeleteState> = uiState.asStateFlow()

    init {
        viewModelScope.launch {
            loggedStateFlow.collect { loggedState ->
                if (!loggedState) {
                    uiState.update { it.copy(status = IdleStatus) }
                }
            }
        }

        viewModelScope.launch {
            // 默认手机号
            mobileFlow.collect { mobile ->
                uiState.update { it.copy(mobile = mobile) }
            }
        }
    }

    fun resetState() {
        uiState.update { it.copy(status = IdleStatus) }
    }

    fun setAgreed(value: Boolean)  {
        uiState.update { it.copy(agreed = value) }
    }
}
