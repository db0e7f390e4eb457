package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import kotlin.jvm.functions.Function1;

/** A grab-bag of Compose helpers under the app's name: PaddingValues and padding modifiers, graphicsLayer, Animatable(Float). */
public final class FloatStates {
    /** Mask bit 1 drops horizontal, bit 2 drops vertical (0 dp). */
    public static ContentPadding paddingValues(float horizontal, int mask) {
        float vertical = 0.0f;
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        return new ContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 take 0 dp for that side. */
    /** Modifier.padding(start, top, end, bottom) in its default-mask form, as the motion editor's item rows call it (a set mask bit leaves that side 0 dp). */
    public static UiModifier withElevation$default(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSides(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return new UiModifier(ModifierShimsKt.paddingShim(modifier.real, (mask & 1) != 0 ? 0.0f : start,
                (mask & 2) != 0 ? 0.0f : top, (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingAxes(UiModifier modifier, float horizontal, float vertical) {
        return new UiModifier(ModifierShimsKt.paddingAxesShim(modifier.real, horizontal, vertical));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 1 takes 0 dp horizontally, bit 2 vertically. */
    public static UiModifier paddingAxesDefault(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxes(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** paddingAxesDefault as the portrait screen names it. */
    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical), as the portrait screen names it. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return new UiModifier(ModifierShimsKt.paddingShim(modifier.real, all, all, all, all));
    }

    /** Modifier.graphicsLayer(block), as the portrait screen names it. */
    public static UiModifier graphicsLayer(UiModifier modifier, Function1 block) {
        return withLayerBlock(modifier, block);
    }

    /** Modifier.graphicsLayer(block), as the beauty overlay names it (its block scales and moves the face layer). */
    public static UiModifier drawBehind(UiModifier modifier, Function1 block) {
        return withLayerBlock(modifier, block);
    }

    /** Modifier.graphicsLayer(block); the block gets the scope as my5. */
    public static UiModifier withLayerBlock(UiModifier modifier, Function1 block) {
        return new UiModifier(GraphicsLayerModifierKt.graphicsLayer(modifier.real, new my5.Block(block)));
    }

    /** animatableFloat as the beauty overlay names it. */
    public static AnimatableFloat mutableFloatOf(float initialValue) {
        return animatableFloat(initialValue);
    }

    /** Animatable(initialValue) with the default visibility threshold. */
    public static AnimatableFloat animatableFloat(float initialValue) {
        return new AnimatableFloat(AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold));
    }

    /** Modifier.padding(horizontal, vertical); mask bit 2 takes 0 dp vertically. */
    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingAxesDefault(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.size(size), as ScreenContentLambda4 names it. */
    public static ComposeModifier sized(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** Modifier.padding(horizontal, vertical), as the DeOldify actions column calls it. */
    public static UiModifier withPadding(UiModifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return paddingSides(modifier, start, top, end, bottom, 0);
    }

    /** Modifier.padding(horizontal, vertical), as the live badge names it. */
    public static UiModifier paddingXY(UiModifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }

    /** paddingSides as StreamsKt names it. */
    public static UiModifier padEach(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** paddingSymmetric as StreamsKt names it. */
    public static UiModifier padSymmetric(UiModifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(all), as ComposeDispatcher's info card names it. */
    public static UiModifier withPadding(UiModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical), as ComposeDispatcher's info card names it. */
    public static UiModifier withPaddingRange(UiModifier modifier, float horizontal, float vertical) {
        return paddingAxes(modifier, horizontal, vertical);
    }
}
