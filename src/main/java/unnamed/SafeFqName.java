package unnamed;

/** kotlin's FqName: a checked fully qualified name over its unchecked form. */
public final class SafeFqName {
    public final FqNameRef fqName;

    public SafeFqName(FqNameRef fqName) {
        this.fqName = fqName;
    }
}
