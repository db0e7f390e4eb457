package unnamed;

/** The version of a media entry's asset, as a MediaItem reports it (a remote item's versioned asset). */
public interface MediaVersion {
}
