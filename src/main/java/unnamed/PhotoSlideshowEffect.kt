package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** The slideshow screen's effect handler: each ShowToast from the view model becomes a short toast. type is the screen's back action. */
class PhotoSlideshowEffect(private val context: Context, type: ze2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ShowToast) {
            Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()
        }
    }
}
