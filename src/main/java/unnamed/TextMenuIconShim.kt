package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A text menu entry's 24dp leading icon: the resource iconRes tinted with color (a boxed Color), or else the drawable. */
@Composable
fun textMenuIcon(iconRes: Int, drawable: Drawable?, color: Any?) {
    if (drawable == null) {
        Icon(painterResource(iconRes), null, Modifier.size(24.dp), tint = color as Color)
    } else {
        Canvas(Modifier.size(24.dp)) {
            drawIntoCanvas { canvas ->
                drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
                drawable.draw(canvas.nativeCanvas)
            }
        }
    }
}
