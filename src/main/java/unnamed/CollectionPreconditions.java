package unnamed;

/** Guava's CollectPreconditions checks as the generated maps call them. */
public final class CollectionPreconditions {
    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
