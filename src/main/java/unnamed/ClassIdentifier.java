package unnamed;

/** kotlin's ClassId: a package and the class's name inside it (nested names joined by dots). */
public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** A top-level class from its fully qualified name. */
    public ClassIdentifier(String fqName) {
        this(fqName.substring(0, Math.max(fqName.lastIndexOf('.'), 0)), fqName.substring(fqName.lastIndexOf('.') + 1));
    }

    /** The fully qualified name, e.g. kotlin.collections.Map.Entry. */
    public String asFqName() {
        return packageName.isEmpty() ? relativeName : packageName + "." + relativeName;
    }
}
