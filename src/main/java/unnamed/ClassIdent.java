package unnamed;

/** A Java class a Kotlin builtin maps to: its package and simple name. */
public final class ClassIdent {
    public final String packageName;
    public final String simpleName;

    public ClassIdent(String packageName, String simpleName) {
        this.packageName = packageName;
        this.simpleName = simpleName;
    }
}
