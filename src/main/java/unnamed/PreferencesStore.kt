package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A preferences flow mapped to one stored value; kind 0 (OfferEndTimeStore's store) reads the offer's end time, null before one is saved. */
class PreferencesStore(private val kind: Int, private val data: Flow<Preferences>, private val owner: Any) : Flow<Long?> {
    override suspend fun collect(collector: FlowCollector<Long?>) {
        data.collect { preferences -> collector.emit(preferences[offerEndKey]) }
    }

    private companion object {
        /** OfferEndTimeStore's key: the same name reads the same entry. */
        val offerEndKey = longPreferencesKey("offer_end_time_millis")
    }
}
