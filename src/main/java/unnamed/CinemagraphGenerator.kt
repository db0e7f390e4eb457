/*
 * Prepares a cinemagraph export and hands it to CinemagraphExportJob on the main dispatcher. run
 * resolves the selected track and sound volumes, and renders them through BlockSink only when
 * something is audible. It writes the loaded background image as a JPEG in the cache directory and
 * picks a frame rate from the first media path that reports one. The pipeline state is stepped
 * through 5, 10 and 15 along the way. Any exception is routed to MotionEditorTask instead.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.unit.IntSize
import java.io.File
import java.io.FileOutputStream
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class CinemagraphGenerator(
    private val pipeline: CinemagraphExportController,
    private val source: MusicState,
    private val effects: AmbientState,
    private val frameCount: Int,
    private val inputFile: File?,
    private val sourceUri: Uri?,
    private val mediaPath: String?,
    private val mediaInfo: MediaItem?,
    private val fallbackPath: String?,
    private val elementPaths: ArrayList<String?>,
    private val options: EffectsState,
    private val settings: BaseLayerState,
    private val outputWidth: Int,
    private val scale: Float,
    private val overlay: ElementsState,
    private val filter: MaskState,
    private val pointsA: FloatArray,
    private val pointsB: FloatArray,
    private val pointsC: FloatArray,
    private val pointsD: FloatArray,
    private val mask: CameraFxState,
    private val frameRate: Int,
    private val tempDir: File,
) {
    companion object {
        const val MASK_SIZE = 128
    }

    suspend fun run() {
        try {
            val ctx: Context = pipeline.context
            pipeline.state.update { ExportUiState.copy(it as ExportUiState, 5, null, 0) }
            val track = source.selectedTrack()
            val isImageInput = source.muted
            // When muted, frameIndex is 0 and elemList stays empty, so hasMask comes out false and
            // BlockSink is never called.
            val frameIndex = if (isImageInput) 0f else source.volume
            val streamInfo = when (track) {
                is AssetBeatTrack -> "asset://${track.assetPath}"
                is AssetMusicTrack -> {
                    val location = track.asset
                    if (location is CacheResult) location.localPath else null
                }
                is UrlBeatTrack -> track.url()
                null -> null
                else -> throw NoWhenBranchMatchedException()
            }

            val elemList = if (isImageInput) {
                emptyList()
            } else {
                effects.sounds.map { it.name to it.volume }
            }
            pipeline.state.update { ExportUiState.copy(it as ExportUiState, 10, null, 0) }
            // For example, a non-empty location at volume 0.5, or any sound above 0, makes this
            // true, while an empty location with all sounds at 0 makes it false.
            val hasMask =
                (streamInfo != null && streamInfo.isNotEmpty() && frameIndex > 0f) || elemList.any { it.second > 0f }

            // This is a mutable holder so CinemagraphExportJob receives the render result, or null
            // when hasMask is false.
            val extractor = Ref.ObjectRef<Any?>()
            if (hasMask) {
                extractor.element = BlockSink(ctx).render(
                    streamInfo,
                    frameIndex,
                    elemList,
                    frameCount,
                    inputFile,
                    pipeline,
                )
            }

            pipeline.state.update { ExportUiState.copy(it as ExportUiState, 15, null, 0) }
            // 4096 x 4096, packed into one long
            val bgBitmap = ImageUtils.loadBitmapFromUri(ctx, sourceUri!!, IntSize(4096, 4096))
            // The scaled copy is taken before bgBitmap is recycled, because the job only gets this
            // copy and the JPEG file.
            val resized = Bitmap.createScaledBitmap(bgBitmap, MASK_SIZE, MASK_SIZE, true)

            val ctx2 = pipeline.context
            val cacheDir = ctx2.cacheDir
            val timestamp = System.currentTimeMillis()
            val name = "cinemagraph_input_${timestamp}.jpg"
            val inputImageFile = File(cacheDir, name)
            FileOutputStream(inputImageFile).use { out ->
                bgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            }

            bgBitmap.recycle()
            val inputUri = Uri.fromFile(inputImageFile)
            // The default of 30 survives only when no frame rate is found and neither effects nor
            // a sky item is set.
            val quality = Ref.IntRef()
            quality.element = 30

            val ctx3 = pipeline.context
            val srcPath = mediaPath
            // The lookup order is mediaPath, used only when mediaInfo reports type "video", then a
            // non-empty fallbackPath. After that comes the first elementPaths entry ending in .mp4
            // (in any case) or starting with elements/ that returns a non-null rate.
            var flResult: Int? =
                if (srcPath != null) {
                    val info = mediaInfo
                    val type = info?.getType()
                    if (type == "video") {
                        StreamsKt.getVideoFrameRate(ctx3, srcPath)
                    } else null
                } else null
            if (flResult == null) {
                val key = fallbackPath
                if (key != null && key.isNotEmpty()) {
                    flResult = StreamsKt.getVideoFrameRate(ctx3, key)
                }
            }
            if (flResult == null) {
                for (path in elementPaths) {
                    if (path == null || path.isEmpty()) {
                        continue
                    }
                    if (!path.endsWith(".mp4", true) && !path.startsWith("elements/")) {
                        continue
                    }
                    flResult = StreamsKt.getVideoFrameRate(ctx3, path)
                    if (flResult != null) break
                }
            }
            // With effects disabled and no sky item, a detected rate replaces 30. Otherwise 60 is
            // used whatever was detected.
            if (!options.isEnabled && settings.skyItem == null) {
                if (flResult != null) {
                    quality.element = flResult
                }
            } else {
                quality.element = 60
            }

            withContext(Dispatchers.Main) {
                CinemagraphExportJob(
                    outputWidth,
                    scale,
                    settings,
                    mediaPath,
                    options,
                    overlay,
                    elementPaths,
                    filter,
                    fallbackPath,
                    pointsA,
                    pointsB,
                    pointsC,
                    pointsD,
                    mask,
                    resized,
                    frameRate,
                    inputUri,
                    frameCount,
                    quality,
                    pipeline,
                    extractor,
                    inputFile,
                    tempDir,
                    inputImageFile,
                    null,
                ).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            // Any exception from the steps above goes, with inputFile, to MotionEditorTask.
            withContext(Dispatchers.Main) {
                MotionEditorTask(pipeline, e, inputFile, null, 0).invokeSuspend(Unit)
            }
        }
    }
}
