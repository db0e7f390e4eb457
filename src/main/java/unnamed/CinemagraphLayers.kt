package unnamed

import renrevik.ui.motion.editor.cinemagraph.ui.CinemagraphViewModel

/** The element-editing store under the name AigcTaskLambda reads (store.state). */
val CinemagraphViewModel.store: EditorStateStore get() = elementEditing.target as EditorStateStore

/** Picking a catalog element (a "layer") places and selects a new element of its type; compiled form, never suspends. */
fun CinemagraphViewModel.selectLayer(layer: EffectAsset, continuation: Any?): Any? {
    addElement(layer.animationId())
    return Unit
}
