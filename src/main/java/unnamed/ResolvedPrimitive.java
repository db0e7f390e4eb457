/*
 * The JVM type descriptor of a primitive kind, used by ResolvedType's toString.
 */
package unnamed;

/** kotlin-reflect's JvmType.Primitive. */
public final class ResolvedPrimitive extends ResolvedType {
    public final PrimitiveKind primitiveKind;

    public ResolvedPrimitive(PrimitiveKind primitiveKind) {
        this.primitiveKind = primitiveKind;
    }

    @Override
    public String descriptor() {
        switch (primitiveKind) {
            case BOOLEAN: return "Z";
            case CHAR: return "C";
            case BYTE: return "B";
            case SHORT: return "S";
            case INT: return "I";
            case FLOAT: return "F";
            case LONG: return "J";
            // Every kind not matched above, including DOUBLE if it reaches here, gives "D".
            default: return "D";
        }
    }
}
