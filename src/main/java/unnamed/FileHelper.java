package unnamed;

import android.graphics.drawable.Drawable;
import coil3.Image;
import coil3.Image_androidKt;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** Compose's materialize(composer, modifier), as HomeEffectsScreen (materialize) and ComposeHelpers2 (rememberModifier) name it, lazy grid's span packing, a home icon cache, view-model extras carrying a creation callback, and a coroutine's job for blocking calls. */
public final class FileHelper {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, modifier.real));
    }

    /** The owner's default extras copied into MutableCreationExtras, then filled in by the builder (viewModel's extras initializer). */
    public static CreationExtras extrasWith(CreationExtras extras, Function1 builder) {
        MutableCreationExtras mutable = new MutableCreationExtras(extras);
        builder.invoke(mutable);
        return mutable;
    }

    /** materialize as the portrait screen names it. */
    public static UiModifier materializeModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    /** materialize for a real modifier element (the layered-motion weight element). */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }

    /** Lazy grid's GridItemSpan(lineSpan), packed. */
    public static long pack(int lineSpan) {
        return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(lineSpan);
    }

    /** The owner's default extras plus a view-model creation callback (Hilt's withCreationCallback). */
    public static CreationExtras buildExtras(CreationExtras extras, Function1 callback) {
        MutableCreationExtras withCallback = new MutableCreationExtras(extras);
        withCallback.set(CreationKeys.callbackKey, callback);
        return withCallback;
    }

    public static UiModifier rememberModifier(Composer composer, UiModifier modifier) {
        return materialize(composer, modifier);
    }

    /** The home grid's Rounded.MotionPhotosAuto icon, built on first use. */
    public static VectorIcon motionPhotosAutoIcon;

    /** materialize, as ScreenContentLambda4 names it. */
    public static ComposeModifier resolveModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return new UiModifier(ComposedModifierKt.materializeModifier(composer, UiModifier.unwrap(modifier)));
    }

    /** The back icon (AutoMirrored.Filled.ArrowBack), as ScreenContentLambda4 names it. */
    public static VectorIcon buttonStyle() {
        return NavigationIcons.arrowBack();
    }

    /** coil's Drawable.asImage(). */
    public static Image toCanvasDrawable(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }

    /** material3 IconButton as the layered-motion header calls it (LayoutHelper.iconButton). */
    public static void iconButton(Invokable onClick, UiModifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Shape shape, Function2 content, Composer composer, int changed, int defaults) {
        LayoutHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, shape, content, composer, changed, defaults);
    }

    /** The back icon (AutoMirrored.Filled.ArrowBack), as ComposableSlotLambda names it. */
    public static VectorIcon getBackIcon() {
        return NavigationIcons.arrowBack();
    }

    /** The "no effect" thumbnail's icon (Filled.Block). */
    public static VectorIcon noneIcon() {
        return NoneIcons.get();
    }

    /** ui's LayoutCoordinates.boundsInWindow() of a semantics node's coordinator (clipped to the window). */
    public static LayerBounds boundsInWindow(Coordinator coordinator, boolean clipBounds) {
        return new LayerBounds(androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinator.real));
    }

    /** The job of a coroutine context (coroutineContext.job). */
    public static Job contextOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Calls the handler as soon as the job starts cancelling, or now if it already is. */
    public static DisposableHandle attachJob(Job job, Function1 handler) {
        return job.invokeOnCompletion(true, true, handler);
    }

    /** The boolean preference key CoroutineTask 17 sets to true: named by the list's items joined with '_'. */
    public static Preferences.Key<Boolean> keyFor(java.util.List<?> parts) {
        return PreferencesKeys.booleanKey(android.text.TextUtils.join("_", parts));
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), as the beauty controls call their chips. */
    public static void Chip(Invokable onClick, Modifier modifier, boolean enabled, Object colors, ResourceKey interactionSource, Object shape,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        iconButton(onClick, UiModifier.ui(modifier), enabled, (IconButtonColors) colors, interactionSource, (Shape) shape, content, composer, changed, defaults);
    }

    /** The numbered label RenderFunction restarts (RestartedComposables.kt); no parameter has a default. */
    public static void render(int number, String text, boolean active, long activeColor, long inactiveColor, Composer composer, int changed, int defaults) {
        RestartedComposablesKt.numberedLabel(number, text, active, activeColor, inactiveColor, composer, changed);
    }
}
