package unnamed

/**
 * Where the app's services are reached. There is one environment here: whatever the name and debug
 * flag, the base URL is this machine's, or the `motionflow.api.url` system property when set.
 */
class ApiClient(envName: String, debug: Boolean) {
    val baseUrl: String = System.getProperty("motionflow.api.url") ?: "http://127.0.0.1:8093"
}
