package unnamed

import android.content.Context
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.edit
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * Keeps the stores in step with the account/VIP service at apiClient.baseUrl, through the session's client. A call that
 * fails (no server, a refusal) leaves the stored values as they are.
 */
class NavigatorImpl(val context: Context, private val apiClient: ApiClient, private val session: Session) : Navigator {
    /** Makes sure the install id the service knows this user by is stored. */
    suspend fun syncLoginState() {
        uniquely()
    }

    /** Stores the VIP reply; the deal line only for a VIP, otherwise the earlier one stays. */
    suspend fun syncVipState() {
        val uniquely = uniquely()
        val reply = guarded("/user/vip_detail") {
            suspendCoroutineUninterceptedOrReturn<VipDetailReply> { c ->
                FetchVipDetailLambda(session, context.packageName, uniquely, r21.of(c)).invokeSuspend(te7.a)
            }
        } ?: return
        context.serviceDataStore.edit {
            it[vipKey] = reply.vip
            it[needBindVipKey] = reply.needBindVip
            if (reply.vip) it[vipDealLineKey] = reply.vipDealLine
        }
    }

    /** Stores the server's switches for this app, market and version. */
    suspend fun syncUserInfo() {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val request = AppControlRequest(PackageInfoCompat.getLongVersionCode(info).toInt(), Market.OFFICIAL, context.packageName)
        val reply = post<AppControlRequest, AppControlReply>("/app/control", request) ?: return
        context.appDataStore.edit {
            it[advertiseKey] = reply.advertise
            it[paymentKey] = reply.payment
            it[trialKey] = reply.trial
            it[spareKey] = reply.spare
        }
    }

    override suspend fun markKeyUsed(key: String) {
        context.appDataStore.edit { it[StringSetKeys.valuesKey] = it.readBlockedKeys() + key }
    }

    private suspend fun uniquely(): String {
        val id = UUID.randomUUID().toString()
        return context.serviceDataStore.edit { if (it[uniquelyKey] == null) it[uniquelyKey] = id }[uniquelyKey]!!
    }

    /** POSTs the request as JSON; the decoded reply on 200, null on any other status or a failed call. */
    private suspend inline fun <reified T : Any, reified R : Any> post(path: String, request: T): R? = guarded(path) {
        val response = session.client.post(apiClient.baseUrl + path) {
            contentType(ContentType.Application.Json)
            setBody(request)
        }
        if (response.status == HttpStatusCode.OK) response.body<R>() else null
    }

    /** The call's result; null when it fails (no server, a refusal). */
    private inline fun <R> guarded(path: String, call: () -> R?): R? = try {
        call()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("NavigatorImpl", "$path failed: $e")
        null
    }
}
