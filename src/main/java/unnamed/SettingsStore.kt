package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/** A preferences DataStore as the component reads it: its data flow under data(). */
class SettingsStore(val real: DataStore<Preferences>) {
    fun data(): Flow2 = object : Flow2 {
        override suspend fun collect(collector: FlowCollector<Any?>) = real.data.collect(collector)
    }
}
