/*
 * An immutable type value whose fields are each set once in the constructor. The two with-methods
 * return this object when the flag already matches. Otherwise they return a copy that differs only
 * in that flag. The bound and flexibility queries report no flexibility at all.
 */
package unnamed;

import java.util.List;

/** kotlin-reflect's SimpleKType: a classifier with arguments, nullability, annotations and its source. */
public class SimpleType extends FlexibleType {
    private final Classifier classifier;
    private final List arguments;
    private final boolean nullable;
    private final List annotations;
    private final TypeSource source;
    private final boolean definitelyNotNull;

    public SimpleType(Classifier classifier, List arguments, boolean nullable, List annotations, TypeSource source, boolean definitelyNotNull) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.nullable = nullable;
        this.annotations = annotations;
        this.source = source;
        this.definitelyNotNull = definitelyNotNull;
    }

    @Override
    public Classifier getClassifier() {
        return classifier;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public FlexibleType lowerBound() {
        // Both bounds are null, which matches flexibilityKind returning false.
        return null;
    }

    @Override
    public FlexibleType upperBound() {
        return null;
    }

    @Override
    public boolean flexibilityKind() {
        return false;
    }

    @Override
    public FlexibleType withNullability(boolean nullable) {
        // Example: a non-null type asked for withNullability(false) returns itself. Asked for
        // true, it returns a new SimpleType that shares the same classifier, argument list and
        // annotation list.
        return nullable == this.nullable ? this : new SimpleType(classifier, arguments, nullable, annotations, source, definitelyNotNull);
    }

    @Override
    public ClassInstance withDefinitelyNotNull(boolean definitelyNotNull) {
        // Follows the same rule as withNullability, but for the definitely-not-null flag; the
        // nullable flag is carried over unchanged.
        return definitelyNotNull == this.definitelyNotNull ? this : new SimpleType(classifier, arguments, nullable, annotations, source, definitelyNotNull);
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return definitelyNotNull;
    }

    @Override
    public TypeSource source() {
        return source;
    }
}
