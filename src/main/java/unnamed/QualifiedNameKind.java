package unnamed;

/** Kind of a qualified name in Kotlin metadata's name table, with its wire number. */
public enum QualifiedNameKind {
    CLASS(0),
    PACKAGE(1),
    LOCAL(2);

    public final int number;

    QualifiedNameKind(int number) {
        this.number = number;
    }
}
