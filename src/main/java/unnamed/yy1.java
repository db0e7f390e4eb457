package unnamed;

/** kotlinx.serialization's EnumDescriptor under its R8 name, as ResourceArrayFactory reads it: e holds the entries' names. */
public final class yy1 {
    public final String[] e;

    public yy1(String[] names) {
        this.e = names;
    }
}
