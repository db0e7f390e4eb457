package unnamed

import androidx.compose.runtime.State

/** The element sheet's sizes under the sheet transition's name. */
typealias DisplayMode = SheetSize

/** The element sheet (its size state) under the sheet transition's name. */
typealias FlowSink = SheetController

/** The sheet's current size under the transition's name. */
val SheetController.state: State<SheetSize> get() = current

/** What the sheet transition runs for the chosen cache key before the page is refreshed. */
fun interface SyncRepository {
    suspend fun perform(key: Int)
}

/** Refreshes one page of the sheet after the transition. */
fun interface RefreshRepository {
    suspend fun refreshPage(page: Int)
}
