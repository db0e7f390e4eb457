/*
 * Draws one banner page as a full-size clickable Box with the picture cropped to fill it. When
 * showVideo is true, a full-size TextureView is stacked above the picture and given to the player,
 * so the video covers the picture.
 */
package unnamed

import android.view.TextureView
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer

/** One home banner page: the picture, the shared player's video over it when shown, tappable. */
@Composable
fun bannerPage(image: Int, showVideo: Boolean, player: ExoPlayer, onClick: () -> Unit) {
    Box(Modifier.fillMaxSize().clickable(onClick = onClick)) {
        Image(painterResource(image), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        if (showVideo) {
            // The factory builds the TextureView and at once makes it the player's video surface,
            // so frames go to this page's view.
            AndroidView({ TextureView(it).also(player::setVideoTextureView) }, Modifier.fillMaxSize())
        }
    }
}
