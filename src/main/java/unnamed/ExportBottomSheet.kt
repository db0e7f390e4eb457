/*
 * Holds the export choice in two remembered states and shows them as two rows of filter chips
 * inside a modal bottom sheet. The mode starts at VIDEO and the resolution at R_1080P. Picking GIF
 * while 4K is chosen drops the resolution back to 1080P, and the 4K chip is disabled while GIF is
 * the mode, so the pair handed to onExport never combines GIF with 4K. The export button passes
 * the current pair to onExport but does not close the sheet; a dismiss request from the sheet runs
 * onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The export sheet the live-photo screens share: pick video or GIF and a resolution (4K only for video; 1080P
 * to start), then onExport(mode, resolution). Closing the sheet runs onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportBottomSheet(
    onDismiss: Function0<*>,
    onExport: Function2<ExportMode, ExportResolution, *>,
    modifier: Modifier? = null,
    sheetState: SheetState? = null,
) {
    // remember keeps both choices across recompositions only while the sheet stays in composition;
    // once it leaves and comes back, the choices start again at VIDEO and 1080P.
    var mode by remember { mutableStateOf(ExportMode.VIDEO) }
    var resolution by remember { mutableStateOf(ExportResolution.R_1080P) }
    // With no sheet state from the caller, a remembered one with skipPartiallyExpanded opens the
    // sheet fully expanded instead of half-way.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("导出格式", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                ExportMode.entries.forEach { option ->
                    FilterChip(
                        selected = mode == option,
                        onClick = {
                            mode = option
                            if (option == ExportMode.GIF && resolution == ExportResolution.R_4K) {
                                // For example, with 4K chosen, tapping GIF sets the mode to GIF
                                // and the resolution to 1080P in the same click, and the 4K chip
                                // then turns disabled.
                                resolution = ExportResolution.R_1080P
                            }
                        },
                        label = { Text(option.title) },
                    )
                }
            }
            Text("分辨率", style = MaterialTheme.typography.titleMedium)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // There is one chip per resolution, in enum order 720P, 1080P, 4K, each labelled
                // with its label followed by its description.
                ExportResolution.entries.forEach { option ->
                    FilterChip(
                        selected = resolution == option,
                        onClick = { resolution = option },
                        enabled = !(mode == ExportMode.GIF && option == ExportResolution.R_4K),
                        label = { Text("${option.label} ${option.description}") },
                    )
                }
            }
            Button(onClick = { onExport.invoke(mode, resolution) }, modifier = Modifier.fillMaxWidth()) {
                Text("导出")
            }
        }
    }
}
