package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import renrevik.ui.image.live.ui.creator.ImageToVideoCreatorViewModel

/** The image-to-video screens' Scaffold bodies and top-bar back button, called from their compiled-shape lambda classes. */

/**
 * The editor page's body: the editor for the view model's state; generate opens the export sheet (showExport), the
 * sheet's choice starts the export, and the export dialog shows its progress until confirmed.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun imageToVideoEditorBody(
    padding: PaddingValues, viewModel: ImageToVideoCreatorViewModel, context: Context, uiState: State<Any?>, showExport: MutableState<Any?>,
) {
    val state = uiState.value as ImageToVideoCreatorUiState
    val onEvent = remember(viewModel) { EditorEventAction(viewModel) }
    val onGenerate = remember(showExport) { ShowExportAction(showExport) }
    Box(Modifier.padding(padding)) {
        ImageToVideoComposablesKt.CreatorEditorContent(state, onEvent, onGenerate, ke4.b, ComposerState.from(currentComposer), 0)
    }
    if (showExport.value == true) {
        ExportBottomSheet(
            onDismiss = { showExport.value = false },
            onExport = { format: Any?, resolution: Any? ->
                showExport.value = false
                viewModel.onEvent(StartExport(context, format as ExportFormat, resolution as ExportResolution))
            },
        )
    }
    val exportState = state.exportState
    if (exportState != null) {
        ExportProgressDialog(
            state = exportState,
            progress = state.exportProgress,
            title = state.exportStatusResId?.let { stringResource(it) } ?: "",
            subtitle = state.errorMsg,
            onConfirm = { viewModel.onEvent(ResetExportAction) },
        )
    }
}

/** A top bar's back button. */
@Composable
fun imageToVideoBackButton(onBack: ze2) {
    IconButton(onClick = { onBack.invoke() }) {
        Icon(backArrow, contentDescription = "返回")
    }
}

/** Hands an editor event to the view model. */
private class EditorEventAction(private val viewModel: ImageToVideoCreatorViewModel) : bf2 {
    override fun invoke(event: Any?): Any? {
        viewModel.onEvent(event as UpdateAction)
        return Unit
    }
}

/** Opens the export sheet. */
private class ShowExportAction(private val showExport: MutableState<Any?>) : ze2 {
    override fun invoke(): Any? {
        showExport.value = true
        return Unit
    }
}
