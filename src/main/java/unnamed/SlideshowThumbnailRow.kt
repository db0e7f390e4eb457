package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renrevik.motionflow.R

/**
 * The settings panel's thumbnail strip (kind 19): one edit tile per picked image (delete, move left, move right), then an
 * add tile that opens the picker while fewer than 5 images are picked.
 */
class SlideshowThumbnailRow(
    private val state: PhotoSlideshowUiState, private val onEvent: bf2, private val launcher: r54, kind: Int,
) : bf2 {
    override fun invoke(scope: Any?): Any? {
        val uris = state.imageUris
        (scope as LazyListScope).itemsIndexed(uris, key = { _, uri -> uri }) { index, uri ->
            PhotoSlideshowCreatorKt.UriPhotoEditControls(
                uri, index, uris.size,
                action { onEvent.invoke(RemoveImage(index)) },
                action { onEvent.invoke(MoveImage(index, index - 1)) },
                action { onEvent.invoke(MoveImage(index, index + 1)) },
                null, ComposerState.from(currentComposer), 0, 64,
            )
        }
        if (uris.size < 5) {
            scope.item {
                Box(
                    Modifier.size(72.dp).clip(RoundedCornerShape(12.dp)).background(MaterialTheme.colorScheme.surfaceVariant)
                        .clickable { LauncherClickAction(launcher, 6).invoke() },
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(iv.q().toImageVector(), stringResource(R.string.image_live_slideshow_add_images), Modifier.size(28.dp))
                }
            }
        }
        return Unit
    }

    private fun action(block: () -> Unit): ze2 = object : ze2 {
        override fun invoke(): Any? {
            block()
            return Unit
        }
    }
}
