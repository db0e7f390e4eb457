package unnamed

/** A layered-motion editing choice (the light effect preset). */
interface EditorAction : LayeredMotionEvent
