package unnamed

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

/** The renderer's video side: the sky video asset last set, and video calls through renderer. */
class VideoTrackController(val renderer: NativeCinemagraphRenderer) {
    var skyVideoAsset: String? = null
}
