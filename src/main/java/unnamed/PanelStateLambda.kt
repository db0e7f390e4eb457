package unnamed

import org.libpag.PAGView
import renrevik.ui.motion.editor.template.editor.MotionEditorViewModel

/**
 * The PAG preview's update step: a pending seek (0..1) is applied and then cleared through onSeekDone, play or pause follows
 * isPlaying, and the view redraws so replaced images (version counts them) show.
 */
class PanelStateLambda(
    private val viewModel: MotionEditorViewModel,
    private val isPlaying: Boolean,
    private val seekTo: Float?,
    private val onSeekDone: ze2,
    private val version: Int,
) : bf2 {
    override fun invoke(view: Any?): Any? {
        val pagView = view as PAGView
        if (seekTo != null) {
            pagView.setProgress(seekTo.toDouble())
            onSeekDone.invoke()
        }
        if (isPlaying && !pagView.isPlaying) {
            pagView.play()
        } else if (!isPlaying && pagView.isPlaying) {
            pagView.pause()
        }
        pagView.flush()
        return Unit
    }
}
