package unnamed;

/** kotlin-reflect's JvmType.Object: a class by its internal name. */
public final class ResolvedClass extends ResolvedType {
    public final String internalName;

    public ResolvedClass(String internalName) {
        this.internalName = internalName;
    }

    @Override
    public String descriptor() {
        return "L" + internalName + ";";
    }
}
