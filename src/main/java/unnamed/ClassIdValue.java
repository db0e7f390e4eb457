/*
 * Two ids are equal when both the package and the relative name match as strings, which lets an id
 * serve as a key in hash maps and sets.
 */
package unnamed;

/** kotlin-reflect's ClassId: a package and the class's dotted name relative to it. */
public final class ClassIdValue {
    public final String packageName;
    public final String relativeName;

    public ClassIdValue(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassIdValue && ((ClassIdValue) other).packageName.equals(packageName)
                && ((ClassIdValue) other).relativeName.equals(relativeName);
    }

    /**
     * Uses the same two fields that equals compares, so equal ids always share a hash.
     */
    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + relativeName.hashCode();
    }
}
