package unnamed

/** An imported song as a track (MediaExportJob): the beatloops track played from its file. */
typealias Track = UrlBeatTrack
