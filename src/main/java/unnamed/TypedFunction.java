/*
 * One unary function class whose behaviour is picked by the integer kind given at construction,
 * with invoke switching on it. Kind 0 fills a Registry with a fixed series of thirteen entries and
 * returns the unit value, kind 6 turns false or an Integer into a PackedValue, and kinds 1, 2 and
 * 16 check their argument's type and return null. Kinds 3 to 5 and 7 to 15 return the argument's
 * toString, and kind 17 comes only from the SourceToken constructor.
 */
package unnamed;

public final class TypedFunction implements UnaryFunction {

    public static final TypedFunction toBoxedLong = new TypedFunction(6);

    public static final TypedFunction nullPayloadSink = new TypedFunction(16);

    public static final TypedFunction stringifyQ = new TypedFunction(15);
    public static final TypedFunction stringifyP = new TypedFunction(14);
    public static final TypedFunction stringifyO = new TypedFunction(13);
    public static final TypedFunction stringifyN = new TypedFunction(12);
    public static final TypedFunction stringifyM = new TypedFunction(11);
    public static final TypedFunction stringifyL = new TypedFunction(10);
    public static final TypedFunction stringifyK = new TypedFunction(9);
    public static final TypedFunction stringifyJ = new TypedFunction(8);
    public static final TypedFunction stringifyI = new TypedFunction(7);

    public static final TypedFunction stringifyG = new TypedFunction(5);

    public static final TypedFunction stringifyF = new TypedFunction(4);

    public static final TypedFunction stringifyE = new TypedFunction(3);

    public static final TypedFunction nullIntSinkAlt = new TypedFunction(2);

    public static final TypedFunction nullIntSink = new TypedFunction(1);

    public static final TypedFunction configureBuilder = new TypedFunction(0);

    /**
     * These reuse kinds 3, 4 and 5, so they behave exactly like stringifyE, stringifyF and
     * stringifyG, though each is a separate object.
     */
    public static final TypedFunction STACK_ENTRY = new TypedFunction(3);
    public static final TypedFunction STACK_ROUTE_0 = new TypedFunction(4);
    public static final TypedFunction STACK_ROUTE_1 = new TypedFunction(5);

    public final int kind;

    public TypedFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        EmptyMetadata placeholder = EmptyMetadata.INSTANCE;
        switch (i) {
            case 0:
                // A non-Registry argument fails this cast with ClassCastException, and a null one
                // fails at getClass before any entry is added.
                Registry registry = (Registry) obj;
                Registry defaults = RegistryDefaults.DEFAULT;
                registry.getClass();
                registry.add(RegistryEntries.FIRST);
                registry.add(RegistryEntries.SECOND);
                registry.add(RegistryEntries.THIRD);
                registry.add(RegistryEntries.FOURTH);
                registry.add(RegistryEntries.FIFTH);
                registry.add(RegistryEntries.SIXTH);
                registry.add(RegistryEntries.SEVENTH);
                registry.add(RegistryEntries.EIGHTH);
                registry.add(RegistryEntries.NINTH);
                registry.add(RegistryEntries.TENTH);
                registry.add(RegistryEntries.ELEVENTH);
                registry.add(RegistryEntries.TWELFTH);
                registry.add(ExtraEntries.ENTRY);
                return UnitValue.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                return null;
            case 2:
                ((Number) obj).intValue();
                return null;
            case 3:
                // Each toString kind throws NullPointerException on a null argument.
                return obj.toString();
            case 4:
                return obj.toString();
            case 5:
                return obj.toString();
            case 6:
                // Boolean.FALSE maps to the UNSET packed value; any other argument must be an
                // Integer, so Boolean.TRUE or a Long fails the cast below.
                if (ObjectUtils.areEqual(obj, Boolean.FALSE)) {
                    long unset = PackedValue.UNSET;
                    return new PackedValue(unset);
                }
                long packed = PackedValues.fromInt(((Integer) obj).intValue());
                return new PackedValue(packed);
            case 7:
                return obj.toString();
            case 8:
                return obj.toString();
            case 9:
                return obj.toString();
            case 10:
                return obj.toString();
            case 11:
                return obj.toString();
            case 12:
                return obj.toString();
            case 13:
                return obj.toString();
            case 14:
                return obj.toString();
            case 15:
                return obj.toString();
            case 16:
                // The cast still rejects a non-Payload argument with ClassCastException, although
                // the result is always null.
                Payload payload = (Payload) obj;
                return null;
            case 17:
                ((RecordLink) obj).getClass();
                return SharedValues.DEFAULT_RESULT;
            // Unknown kinds (18-29, the route entries' metadata) return the empty metadata map.
            default:
                return placeholder;
        }
    }

    /**
     * Any instance built from a SourceToken gets kind 17; the token itself is not stored.
     */
    public TypedFunction(SourceToken token) {
        this.kind = 17;
    }
}
