package unnamed;

/** R8's name for kotlin-reflect's ClassKind. */
public enum vo0 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
