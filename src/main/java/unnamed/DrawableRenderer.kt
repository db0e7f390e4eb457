package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import com.google.accompanist.drawablepainter.rememberDrawablePainter

/** Shows an Android Drawable (an app or action icon) as a Compose image. */
class DrawableRenderer {
    @Composable
    fun Render(drawable: Drawable) {
        Image(rememberDrawablePainter(drawable), contentDescription = null)
    }
}
