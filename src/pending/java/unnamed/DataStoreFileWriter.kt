/*
 * write reads the current data, runs the transform in the given context and stores the result only
 * when it differs from the old value. It returns the new value either way. writeFile serializes a
 * value straight to the backing file and syncs it.
 */
package unnamed

import java.io.FileNotFoundException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

private class DataStoreFileWriter<T>(
    private val store: DataStoreHolder,
    private val migrations: CoroutineContext,
    private val fileHolder: FileHolder
) {
    suspend fun write(transform: suspend (T) -> T): T {
        @Suppress("UNCHECKED_CAST")
        val current = store.readDataOrNull(true) as StoreData<T>

        val newData = withContext(migrations) {
            transform(current.value)
        }

        // The hash recorded with the data must still match after the transform, so any in-place
        // change to the old value fails here.
        check(current.value.hashCode() == current.hash) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }

        if (current.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }

    suspend fun writeFile(value: T) {
        val file = fileHolder.file
        try {
            file.outputStream().use { stream ->
                writeValue(value, WrappedOutputStream(stream))
                // Syncing before the stream closes forces the written bytes onto the device.
                stream.fd.sync()
            }
        } catch (e: FileNotFoundException) {
            throw describeFileNotFound(file.parent, e)
        }
    }
}
