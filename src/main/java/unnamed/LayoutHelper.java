package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Compose's materialize and material3 IconButton as the screens call them. */
public final class LayoutHelper {
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, new UiModifier(UiModifier.unwrap(modifier)));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); masks in the real positions. */
    public static void iconButton(Invokable onClick, UiModifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier == null ? null : modifier.real, enabled, colors, interactionSource, shape, content,
                composer, changed, defaults);
    }
}
