package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Compose's LaunchedEffect, DisposableEffect (changed dropped; outlined key form (composer, block, key)), rememberCoroutineScope, material3 Card, Arrangement constants, onSizeChanged and kotlinx's launch$default, as HomeEffectsScreen, the portrait and the converter screens call them. */
public final class CoroutineDispatcherKt {
    public static final EmptyMarker spaceBetween = new EmptyMarker(Arrangement.INSTANCE.getSpaceBetween());
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final EmptyMarker center = new EmptyMarker(Arrangement.INSTANCE.getCenter());

    /** kotlinx.coroutines' launch$default, as the remove-background save calls it in the view model's scope. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuildersKt.launch(scope, context, block, defaults);
    }

    /** The same launch under kotlinx's own name, as CoroutineTask calls it. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuildersKt.launch(scope, context, block, defaults);
    }

    /** rememberCoroutineScope, as the portrait screen names it. */
    public static CoroutineScope createScope(Composer composer) {
        return CoroutineBuildersKt.rememberCoroutineScope(composer);
    }

    /** LaunchedEffect(key) with an app (scope, continuation) block, outlined form. */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchEffectKey(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key) in the outlined form with an app (scope, continuation) block, as the converter screen calls it. */
    public static void launchEffect(Composer composer, Function2 block, Object key) {
        CoroutineBuildersKt.launchedEffect(composer, block, key);
    }

    /** material3 Card(modifier, shape, colors, elevation, border, content); defaults in the real parameter positions. */
    public static void card(UiModifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier.real, shape, colors, elevation, border, (Function3) content.real, composer, changed, defaults);
    }

    /** Arrangement.Center, as the converter's placeholder column names it. */
    public static final Arrangement.HorizontalOrVertical centerArrangement = Arrangement.INSTANCE.getCenter();

    /** The scope rememberCoroutineScope stores in its slot. */
    public static ComposeCoroutineScope rememberScope(Composer composer) {
        return new ComposeCoroutineScope(CoroutineBuildersKt.rememberCoroutineScope(composer));
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        CoroutineBuildersKt.disposableEffectTwoKeys(key1, key2, effect, composer);
    }

    /** The callback receives the measured size as a real IntSize. */
    public static UiModifier withSizeCallback(UiModifier modifier, Function1 onSizeChanged) {
        return new UiModifier(OnRemeasuredModifierKt.onSizeChanged(modifier.real, onSizeChanged));
    }

    private static VectorIcon imageToVideoIcon;

    /** The home grid's image-to-video icon (Filled.Movie), built on the first call and cached. */
    public static VectorIcon imageToVideoIcon() {
        if (imageToVideoIcon != null) {
            return imageToVideoIcon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorPathBuilder path = PathStarts.beginAt(18.0F, 4.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.horizontalLineToRelative(-3.0F);
        path.lineToRelative(-2.0F, -4.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineToRelative(2.0F, 4.0F);
        path.lineTo(7.0F, 8.0F);
        path.lineTo(5.0F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.horizontalLineToRelative(-4.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.black), null, 1.0F, 0, 2, 1.0F, 14336);
        imageToVideoIcon = builder.build();
        return imageToVideoIcon;
    }

    /** Arrangement.Start and Arrangement.Top, a Row's and a Column's default arrangements, as the template gallery reads them. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();

    /** Arrangement.Center, as the beauty controls' row names it. */
    public static final Arrangement.HorizontalOrVertical Center = centerArrangement;

    /** LaunchedEffect(key) with an app (scope, continuation) block, as the beauty screen names it. */
    public static void runEffectWithKey(Composer composer, Function2 block, Object key) {
        launchEffect(composer, block, key);
    }
}
