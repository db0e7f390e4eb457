package unnamed;

/** The strings of a metadata file, by index. */
public interface StringTable {
    String getString(int index);
}
