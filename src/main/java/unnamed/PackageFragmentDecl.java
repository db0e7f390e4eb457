package unnamed;

/** kotlin-reflect's PackageFragmentDescriptor: the package it holds declarations of. */
public interface PackageFragmentDecl extends Declaration {
    String getPackageName();
}
