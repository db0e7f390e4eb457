package unnamed;

import androidx.compose.material3.tokens.FilledTextFieldTokens;

/** R8's merged material3 statics: i is the filled text field's container shape token; Y caches the white-noise ambient icon, U the motion editor's Filled.AutoFixHigh icon. */
public final class z08 {
    public static final Object i = FilledTextFieldTokens.INSTANCE.getContainerShape();
    public static q13 Y;
    public static q13 U;
}
