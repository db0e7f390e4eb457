package unnamed

import android.graphics.Bitmap
import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

/**
 * 按 [layerId] 从 renderer 的 FBO 取回与 [base] 同尺寸的遮罩位图：
 * 0 为天空遮罩，其余为叠加层遮罩。取不到时退回原位图。
 */
internal suspend fun maskFboCoroutine(
    layerId: Int,
    editor: CinemagraphEditorState,
    base: Bitmap
): Bitmap {
    val renderer: NativeCinemagraphRenderer = editor.renderer
    val w = base.width
    val h = base.height
    val maskBmp = if (layerId == 0) {
        renderer.extractSkyMaskFbo(w, h) // 天空遮罩
    } else {
        renderer.extractOverlayMaskFbo(w, h) // 叠加层遮罩
    }
    // A null extraction falls back to base, so callers get the unmasked bitmap and never null.
    return maskBmp ?: base
}
