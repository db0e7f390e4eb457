package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The app store: the server's switches and the feature keys already used. */
val Context.appDataStore: DataStore<Preferences> by preferencesDataStore(name = "app")

/** The app store as OfferEndTimeStore names it: no file names a store of its own for the offer's end time. */
val Context.dataStore: DataStore<Preferences> get() = appDataStore

/** The account store: the install id and the VIP state. */
val Context.serviceDataStore: DataStore<Preferences> by preferencesDataStore(name = "service")

val advertiseKey = booleanPreferencesKey("advertise")
val paymentKey = booleanPreferencesKey("payment")
val trialKey = booleanPreferencesKey("trial")
val spareKey = booleanPreferencesKey("spare")
val uniquelyKey = stringPreferencesKey("uniquely")
val mobileKey = stringPreferencesKey("mobile")
val loggedUniquelyKey = stringPreferencesKey("logged_uniquely")
val vipKey = booleanPreferencesKey("vip")
val needBindVipKey = booleanPreferencesKey("need_bind_vip")
val vipDealLineKey = stringPreferencesKey("vip_deal_line")

/** Before any key is used, none is blocked: each feature opens once for free. */
val defaultBlockedKeys: Set<String> = emptySet()

fun Preferences.readVip(): Boolean = this[vipKey] ?: AppUserState.DEFAULT.vip

/** Payment is on until the server says otherwise. */
fun Preferences.readPaymentEnabled(): Boolean = this[paymentKey] ?: AppUserState.DEFAULT.payment

fun Preferences.readBlockedKeys(): Set<String> = this[StringSetKeys.valuesKey] ?: defaultBlockedKeys
