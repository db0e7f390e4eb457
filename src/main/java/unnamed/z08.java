package unnamed;

import androidx.compose.material3.tokens.FilledTextFieldTokens;

/** R8's merged material3 statics: i is the filled text field's container shape token; Y caches the white-noise ambient icon, U the motion editor's Filled.AutoFixHigh icon; b is the super-resolution info button's icon. */
public final class z08 {
    public static final ComposableLambda b = new ComposableLambda(1095126842, (pf2) (composer, changed) -> {
        mh2 c = (mh2) ComposerState.from(composer);
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            du2.a(InfoIcon.get(), "\u8bf4\u660e", null, 0L, c, 0, 12);
        } else {
            c.X();
        }
        return te7.a;
    }, false);
    public static final Object i = FilledTextFieldTokens.INSTANCE.getContainerShape();
    public static q13 Y;
    public static q13 U;
}
