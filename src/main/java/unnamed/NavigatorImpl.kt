package unnamed

import android.content.Context
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.edit
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Keeps the stores in step with the account/VIP service at apiClient.baseUrl. A call that fails
 * (no server, a refusal) leaves the stored values as they are.
 */
class NavigatorImpl(val context: Context, private val apiClient: ApiClient) : Navigator {
    private val client by lazy { HttpClient(OkHttp) }

    /** Makes sure the install id the service knows this user by is stored. */
    suspend fun syncLoginState() {
        uniquely()
    }

    /** Stores the VIP reply; the deal line only for a VIP, otherwise the earlier one stays. */
    suspend fun syncVipState() {
        val request = buildJsonObject {
            put("packageName", context.packageName)
            put("uniquely", uniquely())
        }
        val reply = post("/user/vip_detail", request) ?: return
        val vip = reply.getValue("vip").jsonPrimitive.boolean
        context.serviceDataStore.edit {
            it[vipKey] = vip
            it[needBindVipKey] = reply.getValue("need_bind_vip").jsonPrimitive.boolean
            if (vip) it[vipDealLineKey] = reply.getValue("vip_deal_line").jsonPrimitive.content
        }
    }

    /** Stores the server's switches for this app and version. */
    suspend fun syncUserInfo() {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val request = buildJsonObject {
            put("packageName", context.packageName)
            put("market", MARKET)
            put("version", PackageInfoCompat.getLongVersionCode(info).toInt())
        }
        val reply = post("/app/control", request) ?: return
        context.appDataStore.edit {
            it[advertiseKey] = reply.getValue("advertise").jsonPrimitive.boolean
            it[paymentKey] = reply.getValue("payment").jsonPrimitive.boolean
            it[trialKey] = reply.getValue("trial").jsonPrimitive.boolean
            it[spareKey] = reply.getValue("spare").jsonPrimitive.boolean
        }
    }

    override suspend fun markKeyUsed(key: String) {
        context.appDataStore.edit { it[StringSetKeys.valuesKey] = it.readBlockedKeys() + key }
    }

    private suspend fun uniquely(): String {
        val id = UUID.randomUUID().toString()
        return context.serviceDataStore.edit { if (it[uniquelyKey] == null) it[uniquelyKey] = id }[uniquelyKey]!!
    }

    /** POSTs a JSON body; the reply object on 200, null on any other status or a failed call. */
    private suspend fun post(path: String, body: JsonObject): JsonObject? = try {
        val response = client.post(apiClient.baseUrl + path) {
            contentType(ContentType.Application.Json)
            setBody(body.toString())
        }
        if (response.status == HttpStatusCode.OK) {
            Json.parseToJsonElement(response.bodyAsText()).jsonObject
        } else {
            null
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("NavigatorImpl", "$path failed: $e")
        null
    }

    private companion object {
        /** The Market enum's constants are not in the commit; this build is the official one. */
        const val MARKET = "OFFICIAL"
    }
}
