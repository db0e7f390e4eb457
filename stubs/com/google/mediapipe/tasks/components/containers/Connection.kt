// Stands for MediaPipe's Connection (com.google.mediapipe:tasks-components, not served here): one edge
// between two landmark indices of a mesh.
package com.google.mediapipe.tasks.components.containers

data class Connection(private val start: Int, private val end: Int) {
    fun start(): Int = start

    fun end(): Int = end

    companion object {
        @JvmStatic
        fun create(start: Int, end: Int): Connection = Connection(start, end)
    }
}
