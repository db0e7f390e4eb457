/*
 * Holds a version as three ints and prints it dotted, for example 1.2.3. UNSPECIFIED is a shared
 * instance that prints as the word instead.
 */
package unnamed;

/** A major.minor.patch version. */
public final class SemanticVersion {
    public static final SemanticVersion UNSPECIFIED = new SemanticVersion(256, 256, 256);

    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public String toString() {
        // Compares by identity, so a separate instance built with 256, 256, 256 prints as
        // 256.256.256.
        return this == UNSPECIFIED ? "unspecified" : major + "." + minor + "." + patch;
    }
}
