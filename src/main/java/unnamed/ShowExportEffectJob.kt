/*
 * Suspends while it collects the creator view model's UI effects, passing each one to an
 * ExportUiEffect built from the context and the selection.
 */
package unnamed

import android.content.Context
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel

class ShowExportEffectJob(
    private val viewModel: ImageToVideoCreatorViewModel,
    private val context: Context,
    private val selection: ComposableAction
) {
    suspend fun execute() {
        viewModel.uiEffect.collect(ExportUiEffect(context, selection))
    }
}
