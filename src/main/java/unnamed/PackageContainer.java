package unnamed;

/** kotlin-reflect's KPackageImpl: the file facade class of top-level declarations. */
public final class PackageContainer extends ContainerImpl {
    public PackageContainer(Class jClass) {
        super(jClass);
    }
}
