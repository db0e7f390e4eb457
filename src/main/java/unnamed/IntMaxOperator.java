/*
 * Two-argument function object, shared as MAX, returning the larger int value of two Numbers as an
 * Integer; for example 3 and 7 give 7.
 */
package unnamed;

public final class IntMaxOperator extends lg2 implements pf2 {

    public static final IntMaxOperator MAX = new IntMaxOperator(2, r74.class, "max", "max(II)I", 1);

    public IntMaxOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
