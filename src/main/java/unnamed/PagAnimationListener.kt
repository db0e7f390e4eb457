package unnamed

import org.libpag.PAGView

/** The template preview's listener: each frame update reports the animation's progress (0..1) to onProgress. */
class PagAnimationListener(private val onProgress: bf2) : PAGView.PAGViewListener {
    override fun onAnimationStart(view: PAGView) {
    }

    override fun onAnimationEnd(view: PAGView) {
    }

    override fun onAnimationCancel(view: PAGView) {
    }

    override fun onAnimationRepeat(view: PAGView) {
    }

    override fun onAnimationUpdate(view: PAGView) {
        onProgress.invoke(view.progress.toFloat())
    }
}
