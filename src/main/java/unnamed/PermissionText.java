package unnamed;

/** The string resources of the media permission banner: title, description and action label. */
public final class PermissionText {
    public final Object title;
    public final Object description;
    public final Object action;

    public PermissionText(Integer title, Integer description, Integer action) {
        this.title = title;
        this.description = description;
        this.action = action;
    }
}
