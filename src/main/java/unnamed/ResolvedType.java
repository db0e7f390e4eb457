package unnamed;

/** kotlin-reflect's JvmType: a mapped JVM type, written as its descriptor. */
public abstract class ResolvedType {
    public abstract String descriptor();

    @Override
    public String toString() {
        return descriptor();
    }
}
