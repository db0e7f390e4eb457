/*
 * Replaces type parameters inside a type with projections looked up in a map keyed by classifier,
 * walking flexible bounds and type arguments recursively. substitute is the entry point: it
 * delegates to substituteInternal and, when approximating is set, post-processes the resulting
 * type. Instances are immutable. withApproximation returns this, one of the two shared empty
 * instances, or a new instance over the same map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutor {

    /**
     * Shared substitutors with an empty map. substituteInternal returns every type unchanged for
     * them, so they are reused instead of allocating.
     */
    public static final TypeSubstitutor EMPTY;
    public static final TypeSubstitutor EMPTY_APPROXIMATING;
    /**
     * Maps Classifier keys to TypeProjection values. It is stored by reference, so later changes
     * to the caller's map show up here.
     */
    public final Map substitution;
    public final boolean approximating;

    public TypeSubstitutor(Map substitution, boolean approximating) {
        super();
        substitution.getClass();
        this.substitution = substitution;
        this.approximating = approximating;
    }

    /**
     * Requests Variance.INVARIANT, so a non-invariant substitute's variance is adopted without any
     * conflict check.
     */
    public static TypeProjection substituteInvariant(TypeSubstitutor substitutor, ClassInstance type) {
        return substitutor.substitute(type, Variance.INVARIANT);
    }

    static {
        EMPTY = new TypeSubstitutor(EmptyMaps.INSTANCE, false);
        EMPTY_APPROXIMATING = new TypeSubstitutor(EmptyMaps.INSTANCE, true);
    }

    public final TypeSubstitutor withApproximation(boolean approximation) {
        TypeSubstitutor result;
        // Example: on EMPTY, withApproximation(true) passes this early return and, because the map
        // is empty, yields EMPTY_APPROXIMATING. withApproximation(false) returns EMPTY itself.
        if (approximation == this.approximating) {
            return this;
        }
        Map subst = this.substitution;
        if (subst.isEmpty() && !approximation) {
            result = EMPTY;
        } else if (subst.isEmpty() && approximation) {
            result = EMPTY_APPROXIMATING;
        } else {
            result = new TypeSubstitutor(subst, approximation);
        }
        return result;
    }

    public final TypeProjection substitute(ClassInstance type, Variance variance) {
        type.getClass();
        variance.getClass();
        TypeProjection result = substituteInternal(type, variance);
        // Without approximation the raw projection is returned. With it, a non-null result type
        // goes through EditorUtils.substituteUpperBounds with itself as both arguments, a null
        // type stays null, and the variance is kept.
        if (!this.approximating) {
            return result;
        }
        ClassInstance newType = result.type;
        ClassInstance substituted = newType != null ? EditorUtils.substituteUpperBounds(newType, newType) : null;
        Variance vvar = result.variance;
        return new TypeProjection(substituted, vvar);
    }

    public final TypeProjection substituteInternal(ClassInstance type, Variance variance) {
        Map substitution = this.substitution;
        // An empty map can change nothing, so the type and the requested variance come back as
        // given.
        if (substitution.isEmpty()) {
            return new TypeProjection(type, variance);
        }
        boolean isFlexible = type instanceof FlexibleType;
        FlexibleType flexible = isFlexible ? (FlexibleType) type : null;
        FlexibleType lowerPart = flexible != null ? flexible.lowerBound() : null;
        FlexibleType flexible2 = isFlexible ? (FlexibleType) type : null;
        FlexibleType upperPart = flexible2 != null ? flexible2.upperBound() : null;
        // A flexible type with both bounds is handled one bound at a time, each substituted with
        // the requested variance. A lower result that is itself flexible is cut down to its lower
        // bound, and an upper result to its upper bound, so bounds do not nest.
        if (lowerPart != null && upperPart != null) {
            TypeProjection substitutedLower = substituteInternal(lowerPart, variance);
            ClassInstance lowerType = substitutedLower.type;
            FlexibleType lowerCord = lowerType instanceof FlexibleType ? (FlexibleType) lowerType : null;
            boolean hasLowerCord = lowerCord != null;
            if (hasLowerCord) {
                FlexibleType cordType = lowerCord.lowerBound();
                if (cordType != null) {
                    TypeProjection ev = TypeProjection.STAR;
                    Variance vvar = substitutedLower.variance;
                    substitutedLower = new TypeProjection(cordType, vvar);
                }
            }
            TypeProjection substitutedUpper = substituteInternal(upperPart, variance);
            ClassInstance upperType = substitutedUpper.type;
            FlexibleType upperCord = (FlexibleType) (upperType instanceof FlexibleType ? upperType : null);
            boolean hasUpperCord = upperCord != null;
            if (hasUpperCord) {
                FlexibleType upperCordType = upperCord.upperBound();
                if (upperCordType != null) {
                    TypeProjection ev = TypeProjection.STAR;
                    Variance vvar = substitutedUpper.variance;
                    substitutedUpper = new TypeProjection(upperCordType, vvar);
                }
            }
            ClassInstance upperClassInstance = substitutedUpper.type;
            ClassInstance lowerClassInstance = substitutedLower.type;
            // If either substituted bound came back without a type, the result is STAR rather than
            // a half-built flexible type.
            if (upperClassInstance == null || lowerClassInstance == null) {
                return TypeProjection.STAR;
            }
            TypeProjection ev = TypeProjection.STAR;
            // The rebuilt flexible type keeps the original type's flexibilityKind and takes its
            // variance from the lower bound's projection.
            Variance vvar = substitutedLower.variance;
            FlexibleType flexibleType = ComposerUtils.createFlexibleType(lowerClassInstance, upperClassInstance, ((FlexibleType) type).flexibilityKind());
            ClassInstance flexibleClassInstance = flexibleType;
            return new TypeProjection(flexibleClassInstance, vvar);
        }
        Classifier classifier = type.getClassifier();
        // A type without a classifier cannot match a map key, so it is returned unchanged.
        if (classifier == null) {
            return new TypeProjection(type, variance);
        }
        TypeProjection substitute = (TypeProjection) substitution.get(classifier);
        if (substitute != null) {
            ClassInstance ciType = substitute.type;
            Variance ciVariance = substitute.variance;
            // A substitute missing its type or its variance is returned as it is, skipping all the
            // nullability handling below.
            if (ciType != null && ciVariance != null) {
                TypeProjection ev = TypeProjection.STAR;
                // Variance merge: an invariant substitute keeps the requested variance. Otherwise
                // the substitute's variance wins, unless the request is non-invariant and
                // different. Example: request OUT with substitute IN reports
                // CONFLICTING_PROJECTION, while request INVARIANT with substitute OUT yields OUT.
                boolean isInvariantCi = ciVariance == Variance.INVARIANT;
                if (!isInvariantCi) {
                    boolean hasConflictingProjection = variance != Variance.INVARIANT && ciVariance != variance;
                    if (hasConflictingProjection) {
                        ExtractorFactory.throwIllegalState("CONFLICTING_PROJECTION");
                        return null;
                    }
                    variance = ciVariance;
                }
                boolean isNullable = false;
                boolean isSimpleType = false;
                // The replaced type must be a NullableType that is not a flexible type with a
                // lower bound. Anything else, including a type that is not a NullableType, is
                // reported as must be non flexible.
                if (type instanceof NullableType) {
                    NullableType nullable = (NullableType) type;
                    FlexibleType flexNullable = (FlexibleType) (nullable instanceof FlexibleType ? nullable : null);
                    boolean isFlexibleNullable = (flexNullable != null ? flexNullable.lowerBound() : null) != null;
                    isSimpleType = !isFlexibleNullable;
                }
                if (!isSimpleType) {
                    ExtractorFactory.throwIllegalStateWithValues("'", type, "' must be non flexible");
                    return null;
                }
                // A flexible substitute whose bounds differ in nullability is kept unchanged unless the type is nullable
                boolean mixedNullability = false;
                if (ciType instanceof FlexibleType) {
                    FlexibleType flexCi = (FlexibleType) ciType;
                    ClassInstance cb = flexCi.lowerBound();
                    Boolean lowerCi;
                    if (cb != null) {
                        lowerCi = cb.isMarkedNullable();
                    } else {
                        lowerCi = null;
                    }
                    ClassInstance cu = flexCi.upperBound();
                    Boolean upperCi;
                    if (cu != null) {
                        upperCi = cu.isMarkedNullable();
                    } else {
                        upperCi = null;
                    }
                    mixedNullability = !Objects2.areEqual(lowerCi, upperCi) && !type.isMarkedNullable();
                }
                // Otherwise the substitute is made nullable if either it or the replaced type is
                // marked nullable. Its definitely-not-null flag (held in isNullable) is set when
                // the replaced type is definitely-not-null, or when the substitute is
                // definitely-not-null and the replaced type is not marked nullable.
                if (!mixedNullability) {
                    SimpleType simpleType = (SimpleType) ciType;
                    boolean nullable = type.isMarkedNullable() || ciType.isMarkedNullable();
                    FlexibleType flat = ((FlexibleType) simpleType).withNullability(nullable);
                    boolean isFlexibleResult = type instanceof FlexibleType;
                    FlexibleType ft = isFlexibleResult ? (FlexibleType) type : null;
                    if (ft != null && ft.isDefinitelyNotNull()) {
                        isNullable = true;
                    } else {
                        FlexibleType flexCi = simpleType instanceof FlexibleType ? (FlexibleType) simpleType : null;
                        if (flexCi != null && flexCi.isDefinitelyNotNull() && !type.isMarkedNullable()) {
                            isNullable = true;
                        }
                    }
                    ClassInstance classInstance = flat.withDefinitelyNotNull(isNullable);
                    ciType = classInstance;
                }
                return new TypeProjection(ciType, variance);
            } else {
                return substitute;
            }
        }
        // The classifier itself has no mapping, so a type without arguments has nothing left to
        // replace.
        boolean hasArguments = !type.getArguments().isEmpty();
        if (!hasArguments) {
            return new TypeProjection(type, variance);
        }
        Iterable collection = type.getArguments();
        int collectionSizeOrDefault = IterableUtils.collectionSizeOrDefault(collection, 10);
        ArrayList newArguments = new ArrayList(collectionSizeOrDefault);
        for (TypeProjection proj : (Iterable<TypeProjection>) collection) {
            Variance vvar = proj.variance;
            ClassInstance argType = proj.type;
            TypeProjection star = TypeProjection.STAR;
            // Each argument is substituted with its own variance, not the outer one. An argument
            // lacking a type or a variance becomes STAR.
            if (argType != null && vvar != null) {
                star = substituteInternal(argType, vvar);
            }
            newArguments.add(star);
        }
        boolean isNullable = type.isMarkedNullable();
        List annotations = type.getAnnotations();
        FlexibleType typeFlexible = isFlexible ? (FlexibleType) type : null;
        TypeSource origin = typeFlexible != null ? typeFlexible.source() : null;
        // Rebuilt around the same classifier with the new arguments, keeping its nullability and
        // annotations, plus its source when it is a FlexibleType.
        ClassInstance newType = ScopeBase.createType(classifier, newArguments, isNullable, annotations, origin);
        type = newType;
        return new TypeProjection(type, variance);
    }
}
