package unnamed;

/** A file in the remote asset store's manifest: its id and its path under the listed prefix. */
public interface RemoteAsset {
    String getId();

    String getPath();
}
