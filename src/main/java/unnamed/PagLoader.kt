package unnamed

import android.util.Log
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel
import org.libpag.PAGFile

/**
 * Loads a template's image slots from a PAG file and drives the card photo, animation and frame
 * steps toward the fixed index.
 */
class PagLoader(private val kind: Int, private val index: Int, private val input: Any?) {

    /** Builds the flow for [em] at [index] and collects it. */
    suspend fun loadCardPhoto(em: CardPhotoState) {
        FlowCollects.collect(CatchingFlow(SuspendingRunner(ResourceBitmapEmitter(index, null, em), 4), CombineStep(3, null), 1), CardPhotoCollector(0, null, em))
    }

    /** Loads the template as a PAG file, from the assets when present, and publishes one slot per replaceable image. */
    suspend fun loadSlots(model: MotionEditorViewModel) {
        val context = model.app
        val n = model.templateId
        // Opening the asset only probes whether it exists; any exception counts as absent and the
        // repository is asked instead.
        val assetAvailable = try { context.assets.open(n).use { true } } catch (_: Exception) { false }
        try {
            // A repository failure throws here and lands in the catch below, so slots and ready
            // keep their old values.
            val resolved = if (assetAvailable) n else model.pagRepository.findTemplate(n).getOrThrow()
            val pagFile = if (assetAvailable) PAGFile.Load(context.assets, resolved) else PAGFile.Load(resolved)
            if (pagFile != null) {
                model.pagFile = pagFile
                val count = pagFile.numImages()
                val slots = (0 until count).map { i ->
                    // layers of type 5 at this editable index
                    val editableLayers = pagFile.getLayersByEditableIndex(i, 5)
                    val imageLayer = editableLayers?.let { ArrayUtils.firstOrNull(it) }
                    if (imageLayer != null) {
                        val bounds = imageLayer.getBounds()
                        ImageSlot(
                            index = i,
                            width = bounds.width().toInt(),
                            height = bounds.height().toInt(),
                            layerName = "slot_$i",
                        )
                    } else {
                        // A slot whose editable index has no image layer keeps the default width
                        // and height.
                        ImageSlot(index = i, layerName = "slot_$i")
                    }
                }
                model.slots.value = slots
                // Set after slots, so the screen, which shows the preview once loading is set, sees the new slot list.
                model._loading.value = true
                Log.i(AppLogger.main.tag, "PAG 加载成功: $n, 可替换图片数: $count")
            } else {
                LogHelper.log(AppLogger.main, "PAGFile.Load 返回 null: $n")
            }
        } catch (e: Exception) {
            Log.e(AppLogger.main.tag, "PAG 加载失败: $n", e)
        }
    }

    /** Animates [r] by the distance from its current position to [index]. */
    suspend fun applyAnimation(r: AnimationState) {
        // The offset is relative: target at position 2 with index 5 animates by 3.
        PageAnimations.animateBy(r.target, index - r.target.position.get(), r.spec)
    }

    /** Moves [te] to [index]. */
    suspend fun runFrame(te: PhotoFrameSource) {
        te.moveTo(index)
    }
}
