// Stands for MediaPipe's BaseVisionTaskApi (com.google.mediapipe:tasks-vision, not served here): the
// base of the vision tasks; close() releases the task's native graph, which this stand-in does not have.
package com.google.mediapipe.tasks.vision.core

open class BaseVisionTaskApi : AutoCloseable {
    override fun close() {}
}
