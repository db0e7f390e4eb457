package unnamed

/** How far the app may read the media a query asks for. */
enum class MediaRequest {
    Granted,
    Partial,
    Denied
}
