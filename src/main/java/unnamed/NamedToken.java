package unnamed;

/** kotlin-reflect's ModuleCapability: a capability key known by its name. */
public final class NamedToken {
    private final String name;

    public NamedToken(String name, int kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
