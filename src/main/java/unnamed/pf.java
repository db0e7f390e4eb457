package unnamed;

import android.content.Context;

/**
 * R8's merged two-capture lambdas; kind 2 takes a permission result (all granted: remember it and load the media),
 * kind 8 sends the editor's measured size to the view model as ParseMediaInput.
 */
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
            case 2: {
                java.util.Map<?, ?> results = (java.util.Map<?, ?>) value;
                boolean granted = !results.isEmpty() && !results.containsValue(Boolean.FALSE);
                ((fm4) second).setValue(granted);
                if (granted) {
                    ((ze2) first).invoke();
                }
                return te7.a;
            }
            case 8:
                ((bf2) first).invoke(ImageToVideoEffectsKt.parseMediaInputOf((Context) second, (Long) value));
                return te7.a;
            default:
                throw new UnsupportedOperationException("pf kind " + kind);
        }
    }
}
