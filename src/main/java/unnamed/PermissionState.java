package unnamed;

/** How much media the picker may read: all of it, a user-chosen part, or no photos / no videos. */
public enum PermissionState {
    GRANTED,
    LIMITED,
    NO_IMAGE,
    NO_VIDEO
}
