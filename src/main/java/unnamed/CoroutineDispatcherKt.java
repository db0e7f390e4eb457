package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Compose's LaunchedEffect, DisposableEffect (changed dropped; outlined key form (composer, block, key)), rememberCoroutineScope, Arrangement constants and onSizeChanged, as HomeEffectsScreen and the portrait screen call them. */
public final class CoroutineDispatcherKt {
    public static final EmptyMarker spaceBetween = new EmptyMarker(Arrangement.INSTANCE.getSpaceBetween());
    public static final Arrangement.Horizontal horizontalStart = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
    public static final EmptyMarker center = new EmptyMarker(Arrangement.INSTANCE.getCenter());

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

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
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
}
