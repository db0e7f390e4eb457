package unnamed

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

/** The image-to-video editor's handler of its view model's one-off effects (UiEventAction has no cases yet, so each is only taken). */
class ExportUiEffect(private val context: Context, private val onBack: ComposableAction) : FlowCollector<UiEventAction> {
    override suspend fun emit(value: UiEventAction) {
    }
}
