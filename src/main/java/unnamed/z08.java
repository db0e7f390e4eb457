package unnamed;

import androidx.compose.material3.tokens.FilledTextFieldTokens;

/** R8's merged material3 statics: i is the filled text field's container shape token; Y caches the white-noise ambient icon, U the motion editor's Filled.AutoFixHigh icon; b is the super-resolution info button's icon. */
public final class z08 {
    public static final ComposableLambda b = du2.content(1095126842, InfoIcon::get, "\u8bf4\u660e");
    public static final Object i = FilledTextFieldTokens.INSTANCE.getContainerShape();
    public static q13 Y;
    public static q13 U;
}
