/*
 * Checks NavViewModel's gating of routes against the stored payment switch, VIP flag and set of
 * used feature keys. Each test seeds both data stores through navViewModel. That helper builds the
 * view model over an API client pointed at a closed port, then waits in awaitUntil until the view
 * model's state and blocked keys mirror the stores. Each test then calls navigate with keyed, free
 * and plain routes and compares the navigation stack entry by entry.
 */
package renrevik.core.service.nav3

import android.os.Looper
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Analytics
import unnamed.ApiClient
import unnamed.AppUserState
import unnamed.EventReporter
import unnamed.FreeRoute
import unnamed.HomeRoute
import unnamed.KeyedRoute
import unnamed.NavigatorImpl
import unnamed.PaywallRoute
import unnamed.Route
import unnamed.Session
import unnamed.StringSetKeys
import unnamed.appDataStore
import unnamed.paymentKey
import unnamed.serviceDataStore
import unnamed.vipKey

@RunWith(RobolectricTestRunner::class)
class NavViewModelTest {
    /**
     * The three route kinds cover the cases: a keyed feature, a free route, and a plain route with
     * neither marker.
     */
    private data class Feature(override val key: String) : KeyedRoute
    private object Free : FreeRoute
    private object Plain : Route

    private val app = RuntimeEnvironment.getApplication()

    /** Sets the stores, builds the view model and waits until it has read them. */
    private fun navViewModel(payment: Boolean, vip: Boolean, used: Set<String>): NavViewModel {
        runBlocking {
            // clear() runs first, so a second call within one test, as in
            // vipOrPaymentOffOpensEveryRoute, starts from only the values given.
            app.appDataStore.edit { it.clear(); it[paymentKey] = payment; it[StringSetKeys.valuesKey] = used }
            app.serviceDataStore.edit { it.clear(); it[vipKey] = vip }
        }
        // Nothing listens on port 1: the sync calls fail at once and leave the stores alone.
        System.setProperty("motionflow.api.url", "http://127.0.0.1:1")
        val api = ApiClient("PRIMARY", false)
        val analytics = Analytics(app, EventReporter(app, api), CoroutineScope(Dispatchers.Default))
        val vm = NavViewModel(api, NavigatorImpl(app, api, Session(HttpClient(OkHttp))), analytics)
        // The view model reads the stores asynchronously, so navigating before both state and
        // blocked keys match would gate against only part of what is stored.
        awaitUntil { vm.navState == AppUserState(payment, vip, true, false) && vm.blockedKeys == used }
        return vm
    }

    /**
     * Polls for up to five seconds, idling the main looper between checks so that work posted to
     * it runs; past the deadline, check throws IllegalStateException with "timed out".
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun withPaymentOnAndNoVipAFreeKeyOpensOnceThenThePaywallShows() {
        val vm = navViewModel(payment = true, vip = false, used = setOf("used"))
        vm.navigate(Feature("anime"))
        assertEquals(Feature("anime"), vm.navStack.last())
        // Opening an unused feature adds its key to blockedKeys. After that, the same key, an
        // already used key and even a plain route all land on PaywallRoute.
        awaitUntil { "anime" in vm.blockedKeys }
        vm.navigate(Feature("anime"))
        vm.navigate(Feature("used"))
        vm.navigate(Plain)
        assertEquals(listOf(HomeRoute, Feature("anime"), PaywallRoute, PaywallRoute, PaywallRoute), vm.navStack.toList())
    }

    @Test
    fun vipOrPaymentOffOpensEveryRoute() {
        val vip = navViewModel(payment = true, vip = true, used = setOf("used"))
        vip.navigate(Feature("used"))
        vip.navigate(Plain)
        assertEquals(listOf(HomeRoute, Feature("used"), Plain), vip.navStack.toList())
        val paymentOff = navViewModel(payment = false, vip = false, used = setOf("used"))
        paymentOff.navigate(Feature("used"))
        assertEquals(Feature("used"), paymentOff.navStack.last())
    }

    @Test
    fun freeRouteAlwaysOpensAndPopKeepsHome() {
        val vm = navViewModel(payment = true, vip = false, used = emptySet())
        vm.navigate(Free)
        assertEquals(listOf(HomeRoute, Free), vm.navStack.toList())
        // Two pops from [HomeRoute, Free] still leave HomeRoute, so popping never empties the
        // stack.
        vm.popStack()
        vm.popStack()
        assertEquals(listOf(HomeRoute), vm.navStack.toList())
    }
}
