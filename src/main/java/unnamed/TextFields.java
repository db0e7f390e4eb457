package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * material3 OutlinedTextField as the account forms call it: value, onValueChange, modifier, enabled, text style, label,
 * placeholder, visual transformation, keyboard, keyboard actions, single line, max and min lines, shape, colours.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, VisualTransformation visualTransformation, KeyboardSpec keyboard, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, RoundedShape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedFieldShimKt.accountFieldShim(value, onValueChange, modifier == null ? null : UiModifier.unwrap(modifier),
                label == null ? null : (Function2) ((ComposableLambda) label).real, visualTransformation, keyboard, singleLine, shape, composer, 0);
    }
}
