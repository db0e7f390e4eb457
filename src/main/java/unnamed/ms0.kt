package unnamed

/** R8's name for the motion editor's DragController (its b is apply(target, flag, source)). */
typealias ms0 = DragController
