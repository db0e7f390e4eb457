package unnamed;

/** kotlin-reflect's TypeSubstitutor over a star-projection substitution: a type whose constructor is replaced becomes that type parameter's star projection type (its own first bound, substituted the same way); other types come back as they are, the model holding no type arguments. */
public final class DescriptorTypeSubstitutor {
    private final TypeSubstitution substitution;

    public DescriptorTypeSubstitutor(TypeSubstitution substitution) {
        this.substitution = substitution;
    }

    public KotlinTypeRef substitute(KotlinTypeRef type, TypeVariance variance) {
        TypeConstructorRef constructor = type.unwrap().getConstructor();
        if (substitution.replaces(constructor) && constructor.getDeclarationDescriptor() instanceof TypeParameter) {
            return MediaUiUtils.starProjectionType((TypeParameter) constructor.getDeclarationDescriptor());
        }
        return type;
    }
}
