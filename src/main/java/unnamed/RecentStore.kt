package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** A recent-entries set held for one application, newest first as its writers order it. */
class RecentStore {
    val entries = MutableStateFlow<Set<Any?>>(emptySet())

    /** Replaces the set with what [transform] makes of it. */
    suspend fun updateEntries(transform: (Set<Any?>) -> Set<Any?>) {
        entries.update(transform)
    }
}

private val recentStores = HashMap<Context, RecentStore>()

/** The recent store of [source]'s application. */
fun recentStore(source: Context): RecentStore =
    synchronized(recentStores) { recentStores.getOrPut(source.applicationContext) { RecentStore() } }

/** A recent entry of one kind. */
class RecentItem

/** A recent entry of the other kind. */
class RecentItemAlt
