/*
 * Read-only accessors for a media entry's identity, file location, type and version.
 */
package unnamed;

public interface MediaItem {

    String getId();

    String getName();

    String getFileName();

    String getPath();

    String getType();

    MediaVersion getVersion();
}
