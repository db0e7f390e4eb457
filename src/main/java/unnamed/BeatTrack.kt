package unnamed

/** A beatloops (cinemagraph music) track: the music panel's MusicTrack. */
typealias BeatTrack = MusicTrack
