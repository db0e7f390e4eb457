package unnamed;

/** A named capability a module descriptor may carry. */
public final class ModuleCapability {
    public final String name;

    public ModuleCapability(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
