package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/** One stage of an export: a spinner while it runs, then its outcome with a button that runs onAction. */
@Composable
fun exportStageContent(stage: ExportState?, onAction: ze2) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        when (stage) {
            ExportState.EXPORTING -> CircularProgressIndicator()
            ExportState.SUCCESS, ExportState.FAILED -> {
                Text(if (stage == ExportState.SUCCESS) "导出成功" else "导出失败")
                TextButton(onClick = { onAction.invoke() }) { Text("确定") }
            }
            null -> {}
        }
    }
}

/** A spinner while a job runs; once it is done, a button that runs onProcessed. */
@Composable
fun processingContent(processing: Boolean, onProcessed: ze2) {
    if (processing) {
        CircularProgressIndicator()
    } else {
        TextButton(onClick = { onProcessed.invoke() }) { Text("完成") }
    }
}
