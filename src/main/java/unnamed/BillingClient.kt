/*
 * Posts JSON to three payment endpoints and maps the replies into plan, WeChat prepay and Alipay
 * order objects. Each public call builds its body with request and sends it through post. post
 * parses the reply and turns a non-200 status into an exception.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The VIP service's payment calls: the plans on sale, a WeChat prepay order and an Alipay order.
 * A reply other than 200 carries {message}, which is thrown.
 */
class BillingClient(private val client: HttpClient) {
    /**
     * Resolved once, when the client is built, and always against the primary environment.
     */
    private val baseUrl = ApiClient(ServerEnvironment.PRIMARY.name, BuildFlags.debug).baseUrl

    suspend fun getPayments(packageName: String, uniquely: String): List<Payment> {
        val reply = post("/payment/list", request(packageName, uniquely, null))
        // The list reply must be a JSON array of objects. A missing name or price, or a price that
        // is not an integer, throws.
        return reply.jsonArray.map {
            val plan = it.jsonObject
            Payment(plan.string("name"), plan.getValue("price").jsonPrimitive.int)
        }
    }

    suspend fun getPrepay(packageName: String, uniquely: String, price: Int): WechatPrepay {
        val reply = post("/payment/wechat_prepay", request(packageName, uniquely, price)).jsonObject
        return WechatPrepay(
            reply.string("appId"), reply.string("partnerId"), reply.string("prepayId"), reply.string("packageValue"),
            reply.string("nonceStr"), reply.string("timeStamp"), reply.string("sign"),
        )
    }

    suspend fun getOrder(packageName: String, uniquely: String, price: Int): AlipayOrder {
        val reply = post("/payment/alipay_order", request(packageName, uniquely, price)).jsonObject
        return AlipayOrder(reply.string("orderInfo"))
    }

    private fun request(packageName: String, uniquely: String, price: Int?) = buildJsonObject {
        put("packageName", packageName)
        put("uniquely", uniquely)
        // The list call passes null, so its body has no price key at all.
        if (price != null) put("price", price)
    }

    private suspend fun post(path: String, body: JsonObject): JsonElement {
        val response = client.post(baseUrl + path) {
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }
        // The body is parsed before the status is checked, so an error reply must also be JSON.
        // Any status other than 200, 201 included, counts as an error.
        val reply = Json.parseToJsonElement(response.bodyAsText())
        if (response.status != HttpStatusCode.OK) {
            throw IllegalStateException(reply.jsonObject.string("message"))
        }
        return reply
    }

    /**
     * Throws if the key is absent; content gives a string value without its JSON quotes.
     */
    private fun JsonObject.string(name: String) = getValue(name).jsonPrimitive.content
}
