/*
 * Turns MediaStore content-observer callbacks into a cold flow. Each collector registers its own
 * observer on the external files URI and gets one Unit for each change callback. The observer is
 * unregistered when collection ends.
 */
package unnamed

import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** Changes to the device's media (MediaStore's external files), as a flow of ticks. */
class ContentChanges(private val context: Context) {
    fun asFlow(): Flow<Unit> = callbackFlow {
        // The main-looper handler makes onChange run on the main thread. trySend does not suspend,
        // so a tick is dropped if the channel cannot take it.
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
        val uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
        // true means changes to any URI under this one are reported too.
        context.contentResolver.registerContentObserver(uri, true, observer)
        // awaitClose keeps the producer alive until the collector cancels, and then removes the
        // observer.
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }

    companion object {
        @JvmStatic
        fun of(context: Context): ContentChanges = ContentChanges(context)
    }
}
