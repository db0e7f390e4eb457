package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.FlowCollector

/** Shows the filmstrip poster's messages as short toasts; onOther takes any other effect. */
class PosterEffect(private val context: Context, private val onOther: HttpClientWrapper) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is ShowMessage) {
            Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()
        } else {
            onOther.handle()
        }
    }
}
