package unnamed;

/** ktor's HeaderValueParam as a content type reads it: one name=value parameter. */
public final class MediaTypeParameter {
    public final String name;
    public final String value;

    public MediaTypeParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
