/*
 * Keeps a Compose-observable back stack of routes that starts at HomeRoute, and decides what each
 * navigate call pushes. Free routes always go through. While payment is enabled and the user is
 * not VIP, only keyed routes whose key is not blocked go through, and anything else pushes
 * PaywallRoute. The VIP flag, payment flag and blocked keys are mirrored from DataStore flows, so
 * decisions use whatever values have arrived so far. Each change of the top route is reported to
 * the analytics tracker.
 */
package renrevik.core.service.nav3

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.Analytics
import unnamed.ApiClient
import unnamed.AppUserState
import unnamed.FreeRoute
import unnamed.HomeRoute
import unnamed.KeyedRoute
import unnamed.Navigator
import unnamed.NavigatorImpl
import unnamed.PaywallRoute
import unnamed.Route
import unnamed.appDataStore
import unnamed.copy
import unnamed.defaultBlockedKeys
import unnamed.readBlockedKeys
import unnamed.readPaymentEnabled
import unnamed.readVip
import unnamed.serviceDataStore

class NavViewModel(
    private val appInfo: ApiClient,
    val serviceRepository: Navigator,
    @JvmField val countlyLifecycleTracker: Analytics,
) : ViewModel() {
    val navStack = mutableStateListOf<Route>(*arrayOf(HomeRoute))
    @JvmField var navState: AppUserState = AppUserState.DEFAULT
    @JvmField var blockedKeys: Set<Any?> = defaultBlockedKeys

    init {
        // The cast requires serviceRepository to be a NavigatorImpl; any other Navigator makes it
        // throw and construction fail.
        val repository = serviceRepository as NavigatorImpl
        viewModelScope.launch(Dispatchers.IO) { repository.syncLoginState() }
        viewModelScope.launch(Dispatchers.IO) { repository.syncVipState() }
        viewModelScope.launch(Dispatchers.IO) { repository.syncUserInfo() }
        val context = repository.context
        // distinctUntilChanged updates navState only when the VIP flag differs from the last
        // emission, not on every DataStore write.
        context.serviceDataStore.data
            .map { it.readVip() }
            .distinctUntilChanged()
            .onEach { navState = navState.copy(vip = it) }
            .launchIn(viewModelScope)
        context.appDataStore.data
            .map { it.readPaymentEnabled() }
            .distinctUntilChanged()
            .onEach { navState = navState.copy(payment = it) }
            .launchIn(viewModelScope)
        context.appDataStore.data
            .map { it.readBlockedKeys() }
            .distinctUntilChanged()
            .onEach { blockedKeys = it }
            .launchIn(viewModelScope)
        // toList copies the list so emissions compare by contents, and last() is the top route;
        // popStack keeps at least one entry.
        snapshotFlow { navStack.toList() }
            .map { it.last() }
            .distinctUntilChanged()
            .onEach { countlyLifecycleTracker.trackScreen(it) }
            .launchIn(viewModelScope)
        viewModelScope.launch { countlyLifecycleTracker.start() }
    }

    fun popStack() {
        if (navStack.size > 1) navStack.removeLast()
    }

    /**
     * Example: payment true, VIP false and a keyed destination whose key is in blockedKeys pushes
     * PaywallRoute, while the same call with VIP true pushes the destination.
     */
    fun navigate(destination: Route) {
        if (destination is FreeRoute) {
            navStack.add(destination)
        } else if (navState.payment && !navState.vip) {
            // 非会员仅可进入未被限制的页面
            if (destination is KeyedRoute && !blockedKeys.contains(destination.key)) {
                // markKeyUsed runs in its own coroutine and is not awaited, so the route is pushed
                // before it completes.
                viewModelScope.launch { serviceRepository.markKeyUsed(destination.key) }
                navStack.add(destination)
            } else {
                navStack.add(PaywallRoute)
            }
        } else {
            navStack.add(destination)
        }
    }
}
