package unnamed;

import renrevik.core.basic.stacks.PrivacyStackType;

/** R8's merged clicks over one callback: kinds 0 and 1 pick "none" (no music, no effect) by passing null; kinds 15, 16 and 17 open the feedback, privacy and About pages. */
public final class tz implements ze2 {
    private final int kind;
    private final bf2 callback;

    public tz(int kind, bf2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                callback.invoke(null);
                return te7.a;
            case 15:
                callback.invoke(ce6.INSTANCE);
                return te7.a;
            case 16:
                callback.invoke(new PrivacyStack(PrivacyStackType.Privacy));
                return te7.a;
            case 17:
                callback.invoke(AboutEntry.INSTANCE);
                return te7.a;
            default:
                throw new UnsupportedOperationException("tz kind " + kind);
        }
    }
}
