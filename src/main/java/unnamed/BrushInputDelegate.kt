package unnamed

import renrevik.ui.motion.editor.cinemagraph.engine.NativeCinemagraphRenderer

/** The renderer's brush input side: brush calls reach the native context through renderer. */
class BrushInputDelegate(val renderer: NativeCinemagraphRenderer)
