package unnamed;

/** kotlin-reflect's NoLookupLocation: why a scope is searched. */
public enum LookupOrigin {
    FROM_REFLECTION,
    WHEN_GET_ALL_DESCRIPTORS
}
