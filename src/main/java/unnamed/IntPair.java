package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The size lambdas of Compose's expand/shrink transitions on a packed IntSize: kinds 19 and 21 give zero, 20 and 22 keep the width with zero height, others keep the size. */
public final class IntPair extends Lambda<Object> implements Function1<Object, Object> {
    public static final IntPair START = new IntPair(1, 0);
    public static final IntPair END = new IntPair(1, 1);

    private final int kind;

    public IntPair(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        switch (kind) {
            case 19:
            case 21:
                return 0L;
            case 20:
            case 22:
                return packed & 0xFFFFFFFF00000000L;
            default:
                return packed;
        }
    }
}
