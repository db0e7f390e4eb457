package unnamed;

/** The error reply's serializer's name for the unknown-element error. */
public final class FieldErrors {
    public static void unknownField(int index) {
        SerializationErrors.throwUnknownIndex(index);
    }
}
