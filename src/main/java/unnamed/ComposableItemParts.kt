package unnamed

import android.content.ContentResolver
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A card's content in ComposableItemLambda's card list (ItemContent): the drawable filling the card. */
@Composable
fun itemCardImage(resId: Int) {
    Image(painterResource(resId), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
}

/** A card's tap; kind 3 hands the card's drawable to the ID-photo state as the photo to process. */
class ItemClickAction(private val resId: Int, private val kind: Int, private val target: Any?) : Invokable {
    override fun invoke(): Any? {
        when (kind) {
            3 -> {
                val state = target as CardPhotoState
                state.process(Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + state.context.packageName + "/" + resId))
            }
        }
        return Unit
    }
}

/** A picker row's tap; kind 4 hands the row's media (uri, name, duration) to the list's click handler. */
class ItemAction(private val kind: Int, private val handler: Any?, private val item: Any?) : Invokable {
    override fun invoke(): Any? {
        when (kind) {
            4 -> {
                val media = item as LocalMediaItem
                @Suppress("UNCHECKED_CAST")
                (handler as Function3<Any?, Any?, Any?, Any?>).invoke(media.uri, media.displayName, media.durationMs)
            }
        }
        return Unit
    }
}

/** material3's clickable Surface, callable from Java; a null modifier takes the default. */
@Composable
fun clickableSurfaceShim(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape, content: @Composable () -> Unit) {
    Surface(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled, shape = shape, content = content)
}
