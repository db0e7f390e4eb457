/*
 * Descriptor that stores a source message with its visibility, type-parameter list, member table
 * and container kind, alongside the base data kept by DescriptorBase. The getters return these
 * values unchanged. createCopy builds a new instance in another declaration context with the given
 * substitution as its original. It keeps all five values and carries over overridden, and reuses
 * this descriptor's name when no new one is given.
 */
package unnamed;

public final class ClassDescriptorImpl extends DescriptorBase implements DeserializedMember {

    public final SourceMessage source;
    public final VisibilityValue visibility;
    public final TypeParameterList typeParameters;
    public final MemberTable memberScope;
    public final ContainerKind kind;

    @Override
    public final TypeParameterList getTypeParameterList() {
        return typeParameters;
    }

    @Override
    public final VisibilityValue getVisibilityValue() {
        return visibility;
    }

    @Override
    public final ContainerKind getContainerKind() {
        return kind;
    }

    @Override
    public final MessageBase getSourceMessage() {
        return source;
    }

    @Override
    public final ClassDescriptorCopy createCopy(int i, AnnotationSet annotations, DeclarationContext declarationcontext, Substitution substitution, RecordKey recordkey, Attributes attributes) {
        declarationcontext.getClass();
        // The int must be nonzero: throw null raises a NullPointerException for 0, here and in the
        // constructor.
        if (i == 0) {
            throw null;
        }
        annotations.getClass();
        // The substitution must be a DescriptorBase, since it is cast, and it becomes the copy's
        // original.
        DescriptorBase original = (DescriptorBase) substitution;
        RecordKey name;
        if (recordkey == null) {
            name = getName();
            name.getClass();
        } else {
            name = recordkey;
        }
        ClassDescriptorCopy copy = new ClassDescriptorImpl(declarationcontext, original, annotations, name, i, source, visibility, typeParameters, memberScope, kind, attributes);
        // overridden comes from the base class and is not passed through the constructor, so it is
        // set after construction.
        copy.overridden = overridden;
        return copy;
    }

    public ClassDescriptorImpl(DeclarationContext declarationcontext, DescriptorBase descriptorbase, AnnotationSet annotations, RecordKey recordkey, int i, SourceMessage sourceelement, VisibilityValue visibilityvalue, TypeParameterList typeparameterlist, MemberTable memberscope, ContainerKind classKind, Attributes attributes) {
        super(
                declarationcontext,
                descriptorbase,
                annotations,
                recordkey,
                i,
                (attributes == null ? Attributes.NONE : attributes)
        );
        // These checks run only after the base constructor has received the arguments. kind is the
        // one value stored without a null check.
        declarationcontext.getClass();
        annotations.getClass();
        if (i == 0) {
            throw null;
        }
        sourceelement.getClass();
        visibilityvalue.getClass();
        typeparameterlist.getClass();
        memberscope.getClass();
        source = sourceelement;
        visibility = visibilityvalue;
        typeParameters = typeparameterlist;
        memberScope = memberscope;
        kind = classKind;
    }

    public ClassDescriptorImpl(DeclarationContext declarationcontext, AnnotationSet annotations, RecordKey recordkey, int i, SourceMessage sourceelement, VisibilityValue visibilityvalue, TypeParameterList typeparameterlist, MemberTable memberscope, ContainerKind classKind) {
        // Builds a descriptor with no original and default attributes.
        this(declarationcontext, null, annotations, recordkey, i, sourceelement, visibilityvalue, typeparameterlist, memberscope, classKind, null);
    }
}
