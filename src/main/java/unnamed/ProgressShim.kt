package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3's indeterminate CircularProgressIndicator in a colour, callable from Java. */
@Composable
fun circularProgressShim(color: Long) {
    CircularProgressIndicator(color = Color(color.toULong()))
}
