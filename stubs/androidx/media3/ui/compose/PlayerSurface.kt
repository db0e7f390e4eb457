// Stand-in for media3-ui-compose's PlayerSurface (not served here): an AndroidView holding a SurfaceView
// (surfaceType 1) or a TextureView (2) that the player renders its video into.
package androidx.media3.ui.compose

import android.view.SurfaceView
import android.view.TextureView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.Player

@Composable
fun PlayerSurface(player: Player?, modifier: Modifier = Modifier, surfaceType: Int = 1) {
    AndroidView(
        factory = { context -> if (surfaceType == 2) TextureView(context) else SurfaceView(context) },
        modifier = modifier,
        update = { view ->
            when (view) {
                is TextureView -> player?.setVideoTextureView(view)
                is SurfaceView -> player?.setVideoSurfaceView(view)
            }
        },
    )
}
