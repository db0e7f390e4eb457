/*
 * Holds a DeleteState in one MutableStateFlow, which is exposed read-only as uiStateFlow and also
 * wrapped by ar6. Init resets status to IdleStatus whenever the logged-in flag is false, and hands
 * each mobile number to DeleteAccountUpdateLambda. The public methods change single fields through
 * atomic update calls.
 */
package renrevik.core.service.ui.delete

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.DeleteAccountUpdateLambda
import unnamed.DeleteState
import unnamed.IdleStatus
import unnamed.Session
import unnamed.VerifyCodeIdle
import unnamed.ar6
import unnamed.r21

class DeleteAccountViewModel(
    val context: Context,
    private val mobileFlow: Flow<String>,
    private val loggedStateFlow: Flow<Boolean>,
    val repository: Session
) : ViewModel() {

    @JvmField val uiState = MutableStateFlow(DeleteState("", "", VerifyCodeIdle, true, IdleStatus, false))
    val uiStateFlow: StateFlow<DeleteState> = uiState.asStateFlow()
    @JvmField val _uiState = ar6(uiState)

    init {
        viewModelScope.launch {
            // Only a false value resets status; true leaves the state as it is.
            loggedStateFlow.collect { loggedState ->
                if (!loggedState) {
                    uiState.update { it.copy(status = IdleStatus) }
                }
            }
        }

        // Each number goes to DeleteAccountUpdateLambda with this coroutine's continuation, so the
        // next emission is not taken until that call finishes.
        viewModelScope.launch {
            // 默认手机号
            mobileFlow.collect { mobile ->
                suspendCoroutineUninterceptedOrReturn { c -> DeleteAccountUpdateLambda(this@DeleteAccountViewModel, null, 0).invoke(mobile, r21.of(c)) }
            }
        }
    }

    fun resetState() {
        uiState.update { it.copy(status = IdleStatus) }
    }

    /**
     * Changes only the agreed flag and keeps the other fields as they are.
     */
    fun setAgreed(value: Boolean)  {
        uiState.update { it.copy(agreed = value) }
    }
}
