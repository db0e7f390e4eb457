package unnamed;

/** The loader that fetches a media asset into the local cache. */
public interface yq0 {
}
