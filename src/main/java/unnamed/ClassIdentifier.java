package unnamed;

/** kotlin's ClassId: a package and the class's name inside it (nested names joined by dots). */
public final class ClassIdentifier {
    public final String packageName;
    public final String relativeName;

    public ClassIdentifier(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    /** The fully qualified name, e.g. kotlin.collections.Map.Entry. */
    public String asFqName() {
        return packageName.isEmpty() ? relativeName : packageName + "." + relativeName;
    }
}
