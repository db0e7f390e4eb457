package unnamed

/** Where the AI image service is reached: this machine, or the `motionflow.aigc.url` system property when set. */
object AigcServer {
    val baseUrl: String get() = System.getProperty("motionflow.aigc.url") ?: "http://127.0.0.1:8094"
}
