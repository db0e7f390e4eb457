package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Compose's materialize, material3 IconButton and Hilt's withCreationCallback as the screens call them. */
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

    /** Hilt's withCreationCallback: the extras plus the assisted view model's creation callback. */
    public static CreationExtras withInitializer(CreationExtras extras, Function1 callback) {
        MutableCreationExtras withCallback = new MutableCreationExtras(extras);
        withCallback.set(CreationKeys.callbackKey, callback);
        return withCallback;
    }

    /** materializeModifier, as ComposeDispatcher names it. */
    public static UiModifier layoutModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** The title surface SurfaceContentLambda restarts (RestartedComposables.kt). */
    public static void SurfaceContent(String title, boolean enabled, ComposableAction onClick, long containerColor, long contentColor,
            ComposeModifier modifier, Composer composer, int changed) {
        RestartedComposablesKt.surfaceContent(title, enabled, onClick, containerColor, contentColor, modifier, composer, changed);
    }
}
