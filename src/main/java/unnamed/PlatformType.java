package unnamed;

import java.util.List;

/** kotlin-reflect's FlexibleKType: a platform type between a lower and an upper bound; it reads as its lower bound. */
public final class PlatformType extends FlexibleType {
    private final FlexibleType lower;
    private final FlexibleType upper;
    private final boolean raw;

    public PlatformType(FlexibleType lower, FlexibleType upper, boolean raw) {
        this.lower = lower;
        this.upper = upper;
        this.raw = raw;
    }

    @Override
    public Classifier getClassifier() {
        return lower.getClassifier();
    }

    @Override
    public List getArguments() {
        return lower.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lower.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return lower.getAnnotations();
    }

    @Override
    public FlexibleType lowerBound() {
        return lower;
    }

    @Override
    public FlexibleType upperBound() {
        return upper;
    }

    @Override
    public boolean flexibilityKind() {
        return raw;
    }

    @Override
    public FlexibleType withNullability(boolean nullable) {
        return new PlatformType(lower.withNullability(nullable), upper.withNullability(nullable), raw);
    }

    /** A definitely-not-null flexible type is its lower bound made definitely not null. */
    @Override
    public ClassInstance withDefinitelyNotNull(boolean definitelyNotNull) {
        return definitelyNotNull ? lower.withDefinitelyNotNull(true) : this;
    }

    @Override
    public boolean isDefinitelyNotNull() {
        return false;
    }

    @Override
    public TypeSource source() {
        return lower.source();
    }
}
