/*
 * Holds the clients a recent-set source depends on, and saves a selected set of strings into the
 * context's selectUrlsStore DataStore through a SelectionEdit.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

class RecentSetRepository(
    private val context: Context,
    private val scope: Flow<*>,
    private val settings: CatalogClient,
    private val clock: Session,
    private val sessionState: DownloadStatisticsClient,
) : RecentSetSource {
    private val logger = AppLogger(RecentSetRepository::class.java.simpleName, 1)
    private var current: String = ""

    /** Which recent store this repository's items go to: its context's. */
    val source: Context get() = context

    /**
     * Because the parameter is a LinkedHashSet, the entries keep the order in which they were
     * added.
     */
    suspend fun saveSelection(set: LinkedHashSet<String>) {
        context.selectUrlsStore.edit(SelectionEdit(set))
    }
}
