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
        context.serviceDataStore.edit { BackgroundTaskLambda(VipInfo(reply.vip, reply.needBindVip, reply.vipDealLine), null, 15).invoke(it, null) }
    }

    /** Stores the server's switches for this app, market and version. */
    suspend fun syncUserInfo() {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        val request = AppControlRequest(PackageInfoCompat.getLongVersionCode(info).toInt(), Market.OFFICIAL, context.packageName)
        val reply = post<AppControlRequest, AppControlReply>("/app/control", request) ?: return
        context.appDataStore.edit { BackgroundTaskLambda(ControlFlags(reply.advertise, reply.payment, reply.trial, reply.spare), null, 14).invoke(it, null) }
    }

    override suspend fun markKeyUsed(key: String) {
        context.appDataStore.edit { BackgroundTaskLambda(it.readBlockedKeys() + key, null, 16).invoke(it, null) }
    }

    private suspend fun uniquely(): String {
        val id = UUID.randomUUID().toString()
        return context.serviceDataStore.edit { if (it[uniquelyKey] == null) BackgroundTaskLambda(id, null, 13).invoke(it, null) }[uniquelyKey]!!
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
