package unnamed;

/** R8's grab-bag read of a MutableState holding an Offset: d gives the packed offset (x high, y low float bits). */
public final class za4 {
    public static long d(fm4 state) {
        return ((jt4) state.getValue()).a;
    }
}
