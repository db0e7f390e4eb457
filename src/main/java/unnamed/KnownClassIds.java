package unnamed;

/** kotlin-reflect's StandardNames: the builtins' class ids and names. */
public final class KnownClassIds {
    public static final KnownClassIds builtins = new KnownClassIds();
    public static final String unitName = "kotlin.Unit";

    public final ClassIdValue objectClassId = new ClassIdValue("kotlin", "Any");
}
