package unnamed

/** Compose's press gesture scope (what a press handler runs in) under the name the preview gesture gives it. */
typealias PreviewItem = androidx.compose.foundation.gestures.PressGestureScope
