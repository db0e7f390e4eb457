/*
 * Builds the media picker's Compose UI. pickerLayoutShim observes the view model's access state
 * for the mode's query and puts a permission banner above the body it wraps. pickerContentUi loads
 * the mode's media and shows a back row, a button that launches the system photo picker, and a
 * three-column grid. A tap on a cell either picks the uri at once or, with preview on, stores it
 * in previewState; pickerOverlayUi reads that state to show the image full size and picks it on
 * tap.
 */
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.renrevik.motionflow.R
import renrevik.feature.image.basic.mediapicker.MediaPickerViewModel

/** The back arrow: the app's cached AutoMirrored.Filled.ArrowBack (g60.p). */
internal val backArrow: ImageVector get() = g60.p().toImageVector()

/** The picker's query for a mode: videos for VideoOnly, images otherwise. */
private fun queryOf(mode: MediaFilter): MediaQuery = if (mode == MediaFilter.VideoOnly) MediaQuery.Videos else MediaQuery.Images

/** The media picker's frame: the access banner for the mode's query above the picker content. */
@Composable
fun pickerLayoutShim(mode: MediaFilter, viewModel: MediaPickerViewModel, modifier: Modifier, content: @Composable () -> Unit) {
    // Keyed on mode, so the query object is rebuilt only when the mode changes.
    val query = remember(mode) { queryOf(mode) }
    // collectAsState recomposes the banner whenever the observed access state for this query
    // changes.
    val access by viewModel.observeMedia(query).collectAsState()
    Column(modifier) {
        // The banner shows for every state except Granted. Partial selects the limited texts,
        // which are checked first; otherwise the mode selects the video or image texts, so
        // ImageAndVideo gets the image texts.
        if (access != MediaRequest.Granted) {
            val video = mode == MediaFilter.VideoOnly
            val limited = access == MediaRequest.Partial
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(
                    stringResource(
                        when {
                            limited -> R.string.image_basic_picker_permission_banner_title_limited
                            video -> R.string.image_basic_picker_permission_banner_title_no_video
                            else -> R.string.image_basic_picker_permission_banner_title_no_image
                        },
                    ),
                )
                Text(
                    stringResource(
                        when {
                            limited -> R.string.image_basic_picker_permission_banner_desc_limited
                            video -> R.string.image_basic_picker_permission_banner_desc_no_video
                            else -> R.string.image_basic_picker_permission_banner_desc_no_image
                        },
                    ),
                )
                // The settings hint appears only when access is missing outright, not when it is
                // partial.
                if (!limited) {
                    Text(stringResource(R.string.image_basic_picker_permission_placeholder_desc_settings))
                }
            }
        }
        // weight(1f) gives the wrapped content all the height left below the banner.
        Box(Modifier.weight(1f)) {
            content()
        }
    }
}

/**
 * The picker's body: a back row, the system picker button and the grid of the mode's media. A tap
 * picks the item at once, or with preview first puts it in previewState for the overlay.
 */
@Composable
fun pickerContentUi(
    preview: Boolean,
    mode: MediaFilter,
    onBack: () -> Unit,
    onPick: (Any?) -> Unit,
    viewModel: MediaPickerViewModel,
    launcher: ActivityResultLauncher<Any?>,
    previewState: MutableStateFlow,
) {
    val query = remember(mode) { queryOf(mode) }
    // Keyed on both the view model and the mode, so a new load flow is made only when either
    // changes. Collecting with a null initial value means the first frames show the empty text
    // until the flow emits.
    val flow = remember(viewModel, mode) { viewModel.loadMedia(mode, query) }
    val load by flow.collectAsState(null)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) {
                Icon(backArrow, null)
            }
            Box(Modifier.weight(1f))
            // Maps the picker's filter to the matching PickVisualMedia type; the when covers all
            // three filters.
            TextButton(onClick = {
                val type = when (mode) {
                    MediaFilter.ImageOnly -> ActivityResultContracts.PickVisualMedia.ImageOnly
                    MediaFilter.VideoOnly -> ActivityResultContracts.PickVisualMedia.VideoOnly
                    MediaFilter.ImageAndVideo -> ActivityResultContracts.PickVisualMedia.ImageAndVideo
                }
                launcher.launch(PickVisualMediaRequest.Builder().setMediaType(type).build())
            }) {
                Text(stringResource(R.string.image_basic_picker_permission_banner_btn_select_more))
            }
        }
        // A load that has not emitted yet (null) is treated as an empty list.
        val uris = load?.uris.orEmpty()
        if (uris.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.image_basic_picker_empty))
            }
        } else {
            LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxSize()) {
                items(uris) { uri ->
                    mediaCell(uri) {
                        // With preview on, the uri goes into previewState as a LayerPair whose
                        // first value is its string form, which makes pickerOverlayUi show it.
                        // Without preview, onPick receives the uri directly.
                        if (preview) previewState.value = LayerPair(uri.toString(), uri) else onPick(uri)
                    }
                }
            }
        }
    }
}

/** A media grid cell: the thumbnail, square and cropped; a tap runs onClick when there is one. */
@Composable
fun mediaCell(model: Any?, onClick: (() -> Unit)?) {
    // aspectRatio(1f) makes each cell a square as wide as its column, and the 1dp padding leaves a
    // gap between thumbnails.
    val modifier = Modifier.aspectRatio(1f).padding(1.dp)
    // Crop fills the square and trims the overflow; clickable is added only for a non-null
    // onClick, so a null handler gives a cell that ignores taps.
    AsyncImage(
        model = model,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
    )
}

/** What a media item's thumbnail loads from: its uri. */
fun thumbnailOf(item: Any?): Any? = when (item) {
    is PickerMediaItem -> item.uri
    is LocalMediaItem -> item.uri
    else -> item
}

/** The media grid's leading item: a plain gap above the first row. */
@Composable
fun mediaGridHeader() {
    Spacer(Modifier.fillMaxWidth().height(4.dp))
}

/** The preview over the picker: the item in previewState full size; a tap picks it, back clears it. */
@Composable
fun pickerOverlayUi(previewState: MutableStateFlow, onPick: (Any?) -> Unit) {
    // Returns without drawing while previewState holds null, so the overlay exists only while an
    // item is set; any value other than a LayerPair makes the cast throw.
    val pair = previewState.value as LayerPair? ?: return
    Column(Modifier.fillMaxSize().background(Color.Black)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Back only clears previewState; the picker underneath is left as it was.
            IconButton(onClick = { previewState.value = null }) {
                Icon(backArrow, null, tint = Color.White)
            }
        }
        // Fit shows the whole image inside the remaining area, while the grid cells crop.
        AsyncImage(
            model = pair.second,
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.weight(1f).fillMaxWidth().clickable {
                // Clears the preview first, then passes the shown uri to onPick.
                previewState.value = null
                onPick(pair.second)
            },
        )
    }
}

/** Compose's AnimatedVisibility(visible, modifier, enter, content) with the default exit. */
@Composable
fun visibilityShim(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    // exit is fixed to fadeOut(); callers can change only enter, which defaults to fadeIn().
    AnimatedVisibility(visible, modifier, enter, fadeOut(), content = content)
}

/** Compose's rememberLauncherForActivityResult(contract, onResult). */
@Composable
fun resultLauncherShim(contract: ActivityResultContract<Any?, Any?>, onResult: (Any?) -> Unit): ManagedActivityResultLauncher<Any?, Any?> =
    rememberLauncherForActivityResult(contract, onResult)
