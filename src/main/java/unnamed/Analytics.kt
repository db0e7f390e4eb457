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
    /** The Countly client; the stand-in queues no events, so flush has nothing to send. */
    @JvmField
    val client = Client()

    /** Countly's view tracker, as the compiled navigation collector reaches it. */
    @JvmField
    val tracker = Tracker()

    fun trackScreen(route: Route) {
        Log.d("Analytics", "screen $route")
    }

    fun start() {
        Log.d("Analytics", "start ${application.packageName}")
    }

    /** Countly's view tracker: logs the named screen. */
    class Tracker {
        fun track(name: String) {
            Log.d("Analytics", "screen $name")
        }
    }

    /** Countly's client as the app's flush reaches it. */
    class Client {
        fun flush() {
        }
    }
}
