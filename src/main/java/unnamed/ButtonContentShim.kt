package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** An export button's content: a white spinner while processing, else a white "导出" label. */
@Composable
fun exportButtonContent(processing: Boolean) {
    if (processing) {
        CircularProgressIndicator(Modifier.size(24.dp), color = Color.White, strokeWidth = 2.dp)
    } else {
        Text("导出", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** A pager's action button label: "完成" on a finished page (step 3), else "下一步". */
@Composable
fun pageActionLabel(completed: Boolean) {
    Text(if (completed) "完成" else "下一步", fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
}
