package unnamed

/** The press gesture scope as the preview gesture casts it before awaiting the release. */
typealias PreviewItemImpl = androidx.compose.foundation.gestures.PressGestureScope
