package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/** Logged in: a logged-in account id is stored. */
fun loggedStateFlow(context: Context): Flow<Boolean> =
    context.serviceDataStore.data.map { !it[loggedUniquelyKey].isNullOrEmpty() }.distinctUntilChanged()

fun vipStateFlow(context: Context): Flow<Boolean> = context.serviceDataStore.data.map { it.readVip() }.distinctUntilChanged()

/** The server asks to bind the VIP to an account (MineState.binded: Mine shows its bind dialog while set). */
fun userBindedStateFlow(context: Context): Flow<Boolean> =
    context.serviceDataStore.data.map { it[needBindVipKey] ?: false }.distinctUntilChanged()

fun vipDealLineFlow(context: Context): Flow<String> = context.serviceDataStore.data.map { it[vipDealLineKey] ?: "" }.distinctUntilChanged()

fun userMobileFlow(context: Context): Flow<String> = context.serviceDataStore.data.map { it[mobileKey] ?: "" }.distinctUntilChanged()

/** The server's spare switch, off until the server says otherwise. */
fun spareStateFlow(context: Context): Flow<Boolean> = context.appDataStore.data.map { it[spareKey] ?: false }.distinctUntilChanged()

/** The install id under `uniquely`, made and stored on first use. */
fun uniqueId(context: Context): String = runBlocking {
    val id = UUID.randomUUID().toString()
    context.serviceDataStore.edit { if (it[uniquelyKey] == null) it[uniquelyKey] = id }[uniquelyKey]!!
}
