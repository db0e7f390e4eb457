/*
 * A class constructor descriptor that keeps the serialized constructor proto together with the
 * name resolver, type table, version requirement table and container source used to read it.
 * Substituted copies go through copyWithSubstitution, which passes those five along unchanged. The
 * expect, external, inline and suspend flags are fixed to false.
 */
package unnamed;

public final class ConstructorDescriptorImpl extends ClassConstructorDescriptorBase implements ClassConstructorDescriptor {
    public final ConstructorProto proto;
    public final NameResolver nameResolver;
    public final TypeTable typeTable;
    public final VersionRequirementTable versionRequirementTable;
    public final ContainerSource containerSource;

    /**
     * A null sourceElement becomes SourceElement.NO_SOURCE before the superclass sees it, so the
     * base always receives a non-null source from this class.
     */
    public ConstructorDescriptorImpl(ClassDescriptor containingDeclaration, ConfigProvider provider, Annotations annotations, boolean realIsPrimary, int kind, ConstructorProto proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, ContainerSource containerSource, SourceElement sourceElement) {
        super(containingDeclaration, provider, annotations,
                realIsPrimary, kind, sourceElement == null ? SourceElement.NO_SOURCE : sourceElement);
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
    }


    // getTypeTable
    @Override
    public final TypeTable getTypeTable() { return this.typeTable; }

    // getNameResolver
    @Override
    public final NameResolver getNameResolver() {
        return this.nameResolver;
    }

    /**
     * Both copy hooks ignore name and reorder the remaining arguments for copyWithSubstitution.
     */
    @Override
    public final ClassConstructorDescriptorBase createSubstitutedConstructorCopy(int kind, Annotations newAnnotations,
                                                                              DeclarationDescriptor newOwner, ContainerDescriptor newReceiverType,
                                                                              DescriptorName name, SourceElement source) {
        return copyWithSubstitution(newOwner, newReceiverType, kind, newAnnotations, source);
    }

    // getContainerSource
    @Override
    public final ContainerSource getContainerSource() {
        return this.containerSource;
    }

    public final ConstructorDescriptorImpl copyWithSubstitution(DeclarationDescriptor newOwner, ContainerDescriptor newReceiverType,
                                                                 int kind2, Annotations newAnnotations,
                                                                 SourceElement source2) {
        // newOwner must be a ClassDescriptor and newReceiverType a ConfigProvider, or the casts
        // throw. isPrimary is carried over, and the proto and tables are passed by reference.
        ConstructorDescriptorImpl copy = new ConstructorDescriptorImpl(
                (ClassDescriptor) newOwner, (ConfigProvider) newReceiverType,
                newAnnotations, this.isPrimary, kind2,
                this.proto, this.nameResolver, this.typeTable,
                this.versionRequirementTable, this.containerSource, source2);
        // The copy is given this descriptor's own original value, rather than a reference to this
        // descriptor.
        copy.original = this.original;
        return copy;
    }

    @Override
    public final FunctionDescriptorBase createSubstitutedCopy(int kind, Annotations newAnnotations,
                                                              DeclarationDescriptor newOwner, ContainerDescriptor newReceiverType,
                                                              DescriptorName name, SourceElement source) {
        return copyWithSubstitution(newOwner, newReceiverType, kind, newAnnotations, source);
    }

    public ConstructorDescriptorImpl(ClassDescriptor containingDeclaration, Annotations annotations,
                                     boolean realIsPrimary, ConstructorProto proto,
                                     NameResolver nameResolver, TypeTable typeTable,
                                     VersionRequirementTable versionRequirementTable,
                                     ContainerSource containerSource) {
        // Convenience form: no provider, kind 1, and a null source that becomes NO_SOURCE.
        this(containingDeclaration, null, annotations, realIsPrimary, 1, proto, nameResolver, typeTable, versionRequirementTable, containerSource, null);
    }

    /**
     * This flag and the next three always report false for these constructors.
     */
    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isSuspend() {
        return false;
    }

    @Override
    public final MessageLite getProto() {
        // Exposes the stored constructor proto through the generic MessageLite type.
        return this.proto;
    }
}
