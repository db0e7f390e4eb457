package unnamed;

/** A module of declarations: packages are reached by the id of their outer class chain. */
public interface ModuleNode {
    PackageFragment getPackage(ClassIdRef packageId);
}
