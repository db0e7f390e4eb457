package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/**
 * The cinemagraph controls' effect keyed on the selected effect preset: decodes the preset's sprite sheet from the
 * assets, stores its frame count (height over width) in the motion state and hands it to the renderer as the sparkle
 * sprite ("sparkle_" presets) or the dispersion sprite; a failure clears both sprites.
 */
class SourceLoadEffect(
    private val state: EditorState,
    private val editor: CinemagraphEditorState,
    private val context: Context,
    private val viewModel: CinemagraphViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun load() {
        val name = state.effects.selectedEffectId
        val preset = MotionPresets.findByName(name) ?: return
        val renderer = editor.renderer
        try {
            val sprite = withContext(Dispatchers.IO) {
                context.assets.open(preset.assetPath).use { BitmapFactory.decodeStream(it) }
            }
            val frames = if (sprite.width > 0) sprite.height / sprite.width else 10
            val flow = viewModel.mutableState
            while (true) {
                val current = flow.value as CinemagraphUiState
                val updated = current.motion.copy(totalFrames = frames)
                if (flow.compareAndSet(current, current.copy(motion = updated))) break
            }
            if (name!!.startsWith("sparkle_")) {
                renderer.sparkleSpriteBitmap = sprite
                renderer.dispersionSpriteBitmap = null
            } else {
                renderer.dispersionSpriteBitmap = sprite
                renderer.sparkleSpriteBitmap = null
            }
        } catch (e: Exception) {
            e.printStackTrace()
            renderer.dispersionSpriteBitmap = null
            renderer.sparkleSpriteBitmap = null
        }
    }
}
