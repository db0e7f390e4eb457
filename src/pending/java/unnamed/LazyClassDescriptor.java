/*
 * Describes a class from a ClassProto. It resolves a record link from the proto's name index and
 * reads the class kind and the inner flag from the proto's flags. A missing kind defaults to
 * ClassKind.CLASS, and getMemberScope converts the stored link on each call.
 */
package unnamed;

public final class LazyClassDescriptor extends DescriptorBase {
    public final ClassProto classProto;
    public final ClassKind classKind;
    public final boolean isInner;
    public final RecordLink scope;
    public final LazyClassDescriptor outerDescriptor;

    public LazyClassDescriptor(ClassProto classProto, NameResolver nameResolver, TypeTable typeTable, ContainerSource containerSource, LazyClassDescriptor outerDescriptor) {
        super(nameResolver, typeTable, containerSource);
        // These getClass calls throw NullPointerException on a null proto or resolver before any
        // field is set.
        classProto.getClass();
        nameResolver.getClass();
        this.classProto = classProto;
        this.outerDescriptor = outerDescriptor;
        this.scope = ScopeBase.resolve(nameResolver, classProto.nameIndex);
        Object self = Flags.CLASS_KIND.get(classProto.flags);
        ClassKind kind = (ClassKind) self;
        this.classKind = kind == null ? ClassKind.CLASS : kind;
        this.isInner = Flags.IS_INNER.get(classProto.flags);
        Flags.EXTRA_FLAG.getClass();
    }

    @Override
    public final MemberScope getMemberScope() {
        return this.scope.toMemberScope();
    }
}
