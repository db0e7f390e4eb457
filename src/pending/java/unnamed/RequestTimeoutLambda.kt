/*
 * A request pipeline step that settles timeouts for each request. Values already stored in the
 * request's TimeoutSettings win, and the constructor's values fill the gaps. Each result is
 * checked and written back before the request goes to the next sender. A finite request timeout
 * also launches a labelled job, which is handed to the execution context's completion callback.
 */
package unnamed

internal class RequestTimeoutLambda(
    private val timeout: Long?,
    private val connectTimeout: Long?,
    private val socketTimeout: Long?
) {

    suspend fun invoke(sender: RequestSender, request: RequestBuilder): Any? {
        val attributes = request.attributes
        val protocolName = request.url.protocol.name
        // ws and wss requests get no request timeout but still get connect and socket timeouts.
        val notWebSocket = !protocolName.equals("ws") && !protocolName.equals("wss")
        val capabilities = attributes.getOrNull(capabilitiesKey)
        var settings = capabilities?.get(TimeoutCapability) as TimeoutSettings?
        if (settings == null && (notWebSocket && timeout != null || connectTimeout != null || socketTimeout != null)) {
            // Settings are created only when an applicable default exists, so a WebSocket request
            // with only a request timeout gets none.
            settings = TimeoutSettings()
            attributes.computeIfAbsent(capabilitiesKey, ProviderLambda(8))[TimeoutCapability] = settings
        }
        if (settings != null) {
            val connect = settings.connectTimeout ?: connectTimeout
            TimeoutSettings.checkTimeout(connect)
            settings.connectTimeout = connect
            val socket = settings.socketTimeout ?: socketTimeout
            TimeoutSettings.checkTimeout(socket)
            settings.socketTimeout = socket
            if (notWebSocket) {
                val value = settings.requestTimeout ?: timeout
                TimeoutSettings.checkTimeout(value)
                settings.requestTimeout = value
                // Null and Long.MAX_VALUE both mean no job is launched.
                if (value != null && value != Long.MAX_VALUE) {
                    val context = request.executionContext
                    val job = launchJob(
                        sender,
                        CoroutineLabel("request-timeout"),
                        CoroutineBlock(value, request, context, null, 14),
                        2
                    )
                    request.executionContext.onComplete(JobCallback(job, 15))
                }
            }
        }
        return sender.next.execute(request)
    }
}
