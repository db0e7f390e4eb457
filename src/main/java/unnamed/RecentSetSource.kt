package unnamed

/** The media picker's store of the last selection. */
interface RecentSetSource
