package unnamed;

import java.util.List;

/** R8's merged one-capture list lambdas; kind 5 is a lazy list's default content type: it reads the item and gives null. */
public final class ka implements bf2 {
    private final int kind;
    private final Object captured;

    public ka(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 5:
                ((List) captured).get((Integer) index);
                return null;
            default:
                throw new UnsupportedOperationException("ka kind " + kind);
        }
    }
}
