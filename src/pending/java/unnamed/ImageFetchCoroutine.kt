/*
 * Converts an HTTP response body inside a five-argument suspend block. It reads the response's
 * Content-Type, derives a charset from it, and passes the allowed types, entries, request url,
 * type info, body, media type and charset to ResponseConverter.convert. invoke stores the
 * response, body and request data on a fresh instance before running it, because invokeSuspend
 * reads them from fields. Without a parseable Content-Type the block returns null and nothing is
 * converted.
 */
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ImageFetchCoroutine(
    val `$scope`: OneImageRenderScope,
    completion: Continuation<Any?>,
    val `$entries`: List<*>,
    val `$allowedTypes`: Set<*>
) : SuspendLambda(5, completion), Function5<ByteRangeHexParser, ClientTeleport08, ResourceBackedRenderable, TypeInfo, Continuation<Any?>, Any?> {
    var label: Int = 0

    // 保存上下文
    var response: ClientTeleport08? = null
    var body: ResourceBackedRenderable? = null
    var requestData: TypeInfo? = null

    override fun invokeSuspend(result: Any?): Any? {
        val currentResponse: ClientTeleport08? = response
        val payload: ResourceBackedRenderable? = body
        val typeInfo: TypeInfo? = requestData

        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)

                // response is non-null here only because invoke set it before the first run.
                val headerVal = currentResponse!!.headers().get("Content-Type")
                val mediaType = if (headerVal != null) {
                    MediaType.DEFAULT
                    MediaTypes.parse(headerVal)
                } else {
                    null
                }

                if (mediaType == null) return null

                val parsedCharset: Charset? = MediaTypeCharsets.charsetOf(mediaType)
                // A media type without a charset falls back to CharsetDefaults.FALLBACK.
                val charset = parsedCharset ?: CharsetDefaults.FALLBACK
                val url = currentResponse.call().request().url

                // The fields are cleared before the suspending call; the converter already
                // received the values through locals, and state 1 does not read them.
                this.response = null
                this.body = null
                this.requestData = null
                this.label = 1

                val converted = ResponseConverter.convert(
                    `$allowedTypes`,
                    `$entries`,
                    url,
                    typeInfo,
                    payload,
                    mediaType,
                    charset,
                    this
                )
                if (converted === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return converted
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                // On resume, the converter's result arrives as result and is returned as is.
                return result
            }
        }
        CoroutineErrors.throwIllegalStateFormatted("call to 'resume' before 'invoke' with coroutine")
        return null
    }

    override fun invoke(value: ByteRangeHexParser, response: ClientTeleport08, body: ResourceBackedRenderable, requestData: TypeInfo, continuation: Continuation<Any?>): Any? {
        val create = ImageFetchCoroutine(`$scope`, continuation, `$entries`, `$allowedTypes`)
        // 将数据注入协程
        create.response = response
        create.body = body
        create.requestData = requestData
        return create.invokeSuspend(Unit)
    }
}
