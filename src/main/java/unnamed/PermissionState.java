package unnamed;

/** Which local media the picker needs permission to show: images, videos, or both. */
public enum PermissionState {
    IMAGES,
    VIDEOS,
    MEDIA
}
