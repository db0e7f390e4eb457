package unnamed;

import androidx.compose.animation.AnimatedContentKt;

/** R8's merged one-argument lambdas of the section pickers' AnimatedContent: kinds 12 and 14 cross-fade the content, 13 and 15 key it by the shown value; 23 gives black or white, whichever reads on a boxed colour. */
public final class w implements bf2 {
    public final int kind;

    public w(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
            case 14:
                return AnimatedContentKt.togetherWith(my1.e(null, 3).real, my1.f(null, 3).real);
            case 13:
            case 15:
                return value;
            case 23:
                return new bs0(ColorValue.luminance(((bs0) value).a) > 0.5F ? bs0.b : bs0.f);
            default:
                throw new UnsupportedOperationException("w kind " + kind);
        }
    }
}
