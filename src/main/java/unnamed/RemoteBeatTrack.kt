package unnamed

/** The beatloops track kind downloaded from the remote asset store. */
typealias RemoteBeatTrack = AssetMusicTrack
