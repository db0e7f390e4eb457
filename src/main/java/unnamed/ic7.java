package unnamed;

/** R8's TypeUtils: e is isNullableType. */
public final class ic7 {
    public static boolean e(Object type) {
        return type instanceof uh3 && ((uh3) type).m();
    }
}
