package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import renrevik.ui.image.aigc.political.PoliticalReviewViewModel

/** The reviewing dialog's cancel button: drops the review and stays on the picker. */
@Composable
fun reviewCancelButton(viewModel: PoliticalReviewViewModel) {
    TextButton(onClick = { viewModel.resetState() }) { Text("取消") }
}

/** The reviewing dialog's busy mark. */
@Composable
fun reviewBusyMark() {
    CircularProgressIndicator(Modifier.size(24.dp))
}

/** A line of dialog text. */
@Composable
fun reviewMessage(text: String) {
    Text(text)
}
