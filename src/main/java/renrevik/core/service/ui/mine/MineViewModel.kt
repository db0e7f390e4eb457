/*
 * Merges several user-account flows into one MineState, and each flow is collected in its own
 * coroutine that copies one field into uiState. The mobile number is taken only while the user is
 * logged in. The event field toggles between LoadedSection and NoEvent through the two public
 * methods.
 */
package renrevik.core.service.ui.mine

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.LoadedSection
import unnamed.MineState
import unnamed.NoEvent

class MineViewModel(
    val context: Context,
    private val loggedStateFlow: Flow<Boolean>,
    private val vipStateFlow: Flow<Boolean>,
    private val userBindedStateFlow: Flow<Boolean>,
    private val vipDealLineFlow: Flow<String>,
    private val userMobileFlow: Flow<String>,
    ) : ViewModel() {

    /** One-off events for the screen to handle. */
    val events = MutableSharedFlow<Any?>()

    val uiState = MutableStateFlow(MineState(false, "", false, false, "", NoEvent))
    val uiStateFlow: StateFlow<MineState> = uiState.asStateFlow()

    init {
        // loggedStateFlow is collected here and again in the combine below, so it has two separate
        // subscriptions.
        viewModelScope.launch {
            loggedStateFlow.collect { logged ->
                uiState.value = uiState.value.copy(logged = logged)
            }
        }

        viewModelScope.launch {
            vipStateFlow.collect { vip ->
                uiState.value = uiState.value.copy(vip = vip)
            }
        }

        viewModelScope.launch {
            userBindedStateFlow.collect { binded ->
                uiState.value = uiState.value.copy(binded = binded)
            }
        }

        viewModelScope.launch {
            vipDealLineFlow.collect {
                uiState.value = uiState.value.copy(dealLine = it)
            }
        }

        viewModelScope.launch {
            // combine emits only after both flows have produced a value, and then again on every
            // change of either one.
            userMobileFlow.combine(loggedStateFlow) { mobile, logged ->
                logged to mobile
            }.collect { it ->
                val loggedState = it.first
                // When logged turns false the old mobile stays in the state; it is replaced only
                // on the next logged-in emission.
                if (loggedState) {
                    val mobile = it.second
                    uiState.value = uiState.value.copy(mobile = mobile)
                }
            }
        }


    }

    /** Shows the customer-service card (联系客服); its close clears the event again. */
    fun openCustomerServiceDialog() {
        uiState.update { it.copy(event = LoadedSection) }
    }

    /**
     * Sets event back to NoEvent, the value the state starts with.
     */
    fun clearEvent() {
        uiState.update { it.copy(event = NoEvent) }
    }


}
