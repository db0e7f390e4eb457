package unnamed

/** ktor's WriterScope (a writer coroutine's scope and its channel) under the app's name. */
typealias WriterScope = io.ktor.utils.io.WriterScope
