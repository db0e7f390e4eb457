package unnamed;

/** R8's JvmProtoBufUtil: d is isMovedFromInterfaceCompanion. */
public final class pf3 {
    public static boolean d(Object proto) {
        return false;
    }
}
