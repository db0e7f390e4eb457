package unnamed

/** A task with optional start and finish callbacks (each takes the continuation), run by a TaskRunner between them. */
class HookedTask(val onStart: ((r21) -> Any?)?, val onFinish: ((r21) -> Any?)?)
