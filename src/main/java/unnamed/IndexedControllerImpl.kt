package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue

/** IndexedController holding its selected index in snapshot state. */
class IndexedControllerImpl : IndexedController {
    var selectedIndex by mutableIntStateOf(0)

    fun select(index: Int) {
        selectedIndex = index
    }
}
