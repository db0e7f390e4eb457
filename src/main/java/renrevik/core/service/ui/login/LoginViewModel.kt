/*
 * Builds the initial LoginState, choosing the WECHAT login method when a WeChat app id is set and
 * NONE otherwise, and exposes it read-only through uiStateFlow. A collector on loggedStateFlow
 * sets logged to true once a true value arrives. Nothing here sets it back to false.
 */
package renrevik.core.service.ui.login

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mm.opensdk.openapi.IWXAPI
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.IdleStatus
import unnamed.LoginMethod
import unnamed.LoginState
import unnamed.Session
import unnamed.TokenStore

class LoginViewModel(
    val context: Context,
    private val appInfo: ApiClient,
    val appId: String,
    private val loggedStateFlow: Flow<Boolean>,
    @JvmField val wechatAppId: String,
    val wxApi: IWXAPI,
    val repository: Session,
    val wechatAuth: TokenStore,
) : ViewModel() {

    /** One-off events for the screen to handle. */
    val events = MutableSharedFlow<Any?>()
    val uiState: MutableStateFlow<LoginState>
    /**
     * Both state fields are assigned in init, after the login method is chosen.
     */
    @JvmField val uiStateFlow: StateFlow<LoginState>

    init {
        // A blank id, whether empty or whitespace only, selects NONE.
        val method = if (wechatAppId.isNotBlank()) {
            LoginMethod.WECHAT
        } else {
            LoginMethod.NONE
        }
        uiState = MutableStateFlow(LoginState("", "", false, false, IdleStatus, method))
        uiStateFlow = uiState.asStateFlow()
        // Only true values are applied, so a later false emission leaves logged at true.
        viewModelScope.launch { // 收集登录成功标志
            loggedStateFlow.collect { logged ->
                if (logged) uiState.update { it.copy(logged = true) }
            }
        }
    }
}
