/*
 * Draws a material3 outlined text field from values captured when the lambda is made. Each
 * invocation checks the composer's changed flags and then either calls outlinedTextFieldShim or
 * calls X instead. Before the call, the app's wrappers are unwrapped into library types: the
 * modifier, the text style, keyboard options and actions, the colours and the placeholder.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** The body of the app's outlined text field (StyledLabel): material3's OutlinedTextField with the captured parameters. */
public final class qc5 implements pf2 {
    /**
     * May be null; in that case the field gets a plain Modifier.Companion.
     */
    private final ne4 modifier;
    private final o07 colors;
    private final String value;
    private final bf2 onValueChange;
    private final boolean enabled;
    private final x37 style;
    private final ri3 keyboardOptions;
    private final qi3 keyboardActions;
    private final int maxLines;
    private final int minLines;
    private final lr7 visualTransformation;
    private final fl4 interactionSource;
    /**
     * Passed to the field only when it is a ComposableLambda, as its real Function2; any other
     * value means no placeholder.
     */
    private final pf2 placeholder;
    private final Shape shape;

    public qc5(ne4 modifier, o07 colors, String value, bf2 onValueChange, boolean enabled, x37 style, ri3 keyboardOptions,
            qi3 keyboardActions, int maxLines, int minLines, lr7 visualTransformation, fl4 interactionSource, pf2 placeholder, Shape shape) {
        this.modifier = modifier;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mh2 composerImpl = (mh2) ComposerState.from(composer);
        // The branch depends on bit 0 of changed and on whether its low two bits differ from 2;
        // for example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
        if (composerImpl.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // The two trailing zeros are passed as the shim's two final int arguments.
            TextFieldShimsKt.outlinedTextFieldShim(value, (kotlin.jvm.functions.Function1) onValueChange, modifier == null ? Modifier.Companion : UiModifier.unwrap(modifier),
                    enabled, style.real, placeholder instanceof ComposableLambda ? (Function2) ((ComposableLambda) placeholder).real : null,
                    visualTransformation, keyboardOptions.real, keyboardActions.real, maxLines, minLines, interactionSource, shape, colors.real,
                    composerImpl, 0, 0);
        } else {
            composerImpl.X();
        }
        return te7.a;
    }
}
