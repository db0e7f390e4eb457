package unnamed

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras

/**
 * Each back-stack entry's own ViewModelStore (the holder inside lifecycle-viewmodel-navigation3's
 * decorator): the stores live in a ViewModel of the host owner, under the composition's key, so they
 * outlive configuration changes; a popped entry's store is cleared.
 */
class EntryViewModelStores(
    private val owner: ViewModelStoreOwner,
    keyHash: Long,
    private val defaultArgs: Bundle,
    private val extras: CreationExtras,
    private val factory: ViewModelProvider.Factory,
) {
    class Stores : ViewModel() {
        val stores = mutableMapOf<Any, ViewModelStore>()

        fun clearAll() {
            stores.values.forEach { it.clear() }
            stores.clear()
        }

        override fun onCleared() = clearAll()
    }

    private val holder = ViewModelProvider.create(owner.viewModelStore, object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = Stores() as T
    }).get("unnamed.EntryViewModelStores:$keyHash", Stores::class)

    private val owners = mutableMapOf<Any, ViewModelStoreOwner>()

    /** The owner an entry's content sees as LocalViewModelStoreOwner. */
    fun ownerFor(contentKey: Any): ViewModelStoreOwner = owners.getOrPut(contentKey) {
        object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = holder.stores.getOrPut(contentKey) { ViewModelStore() }
            override val defaultViewModelProviderFactory = factory
            override val defaultViewModelCreationExtras: CreationExtras = MutableCreationExtras(extras).also {
                it[VIEW_MODEL_STORE_OWNER_KEY] = this
                if (!defaultArgs.isEmpty) it[DEFAULT_ARGS_KEY] = defaultArgs
            }
        }
    }

    /** A popped entry's view models go. */
    fun clear(contentKey: Any) {
        owners.remove(contentKey)
        holder.stores.remove(contentKey)?.clear()
    }

    /** The host is destroyed: when it is an activity that is finishing, every entry's view models go. */
    fun hostDestroyed() {
        if (owner is Activity && owner.isFinishing) {
            owners.clear()
            holder.clearAll()
        }
    }
}
