package renrevik.ui.image.live.ui.creator

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ExportFormat
import unnamed.ExportMotionVideo
import unnamed.ExportResolution
import unnamed.GifEncoderRef
import unnamed.ImageToVideoCreatorUiState
import unnamed.MediaSaver
import unnamed.RendererRef
import unnamed.UiEventAction

/** The export as the view model calls it, handing its parts one by one: ExportMotionVideo runs it on the view model that holds them. */
@Suppress("UNUSED_PARAMETER")
suspend fun ImageToVideoCreatorViewModel.exportMotionVideo(
    format: ExportFormat,
    resolution: ExportResolution,
    imageUri: Uri,
    context: Context,
    imageToVideoProcessor: RendererRef,
    videoToImageProcessor: GifEncoderRef,
    mediaExportService: MediaSaver,
    uiState: MutableStateFlow<ImageToVideoCreatorUiState>,
    uiEffect: Channel<UiEventAction>,
    sourceUri: Uri,
    tempFileRef: () -> File?,
) = ExportMotionVideo(this, format, resolution, sourceUri, context).run()
