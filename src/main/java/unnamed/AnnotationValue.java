/*
 * Wraps one ValueDescriptor as an ArgumentValue and takes equality, hash and text from that
 * descriptor, so two instances holding equal descriptors behave as the same key in maps and sets.
 * The value must be non-null, because equals and hashCode call methods on it.
 */
package unnamed;

public final class AnnotationValue extends ArgumentValue {
    public final ValueDescriptor value;

    public AnnotationValue(ValueDescriptor treeImpl) {
        super();
        this.value = treeImpl;
    }

    public final ValueDescriptor getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other type, including null, fails the instanceof test and compares unequal.
        return object instanceof AnnotationValue && this.value.equals(((AnnotationValue) object).value);
    }

    @Override
    public final int hashCode() {
        int result = this.value.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "AnnotationValue(" + this.value + ")";
    }
}
