package unnamed

import android.app.Application
import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the app's Countly-backed analytics (Countly is not served here): it logs the
 * screens it is told about and sends nothing.
 */
class Analytics(
    private val application: Application,
    eventReporter: EventReporter,
    scope: CoroutineScope,
) {
    fun trackScreen(route: Route) {
        Log.d("Analytics", "screen $route")
    }

    fun start() {
        Log.d("Analytics", "start ${application.packageName}")
    }
}
