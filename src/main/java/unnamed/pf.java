package unnamed;

import android.content.Context;

/** R8's merged two-capture lambdas; kind 8 sends the editor's measured size to the view model as ParseMediaInput. */
public final class pf implements bf2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public pf(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 8:
                ((bf2) first).invoke(ImageToVideoEffectsKt.parseMediaInputOf((Context) second, (Long) value));
                return te7.a;
            default:
                throw new UnsupportedOperationException("pf kind " + kind);
        }
    }
}
