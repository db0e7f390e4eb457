package unnamed

/** A layered-motion camera-path choice. */
interface CameraModeEvent : LayeredMotionEvent
