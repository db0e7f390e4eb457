/*
 * Assembles three gradient layers from eight fixed colours, each blended toward the current theme
 * colour, and hands them to qr0.b. LoadingIndicator follows the composer's group protocol: it
 * opens a restart group and computes dirty flags for the optional callback. It then either builds
 * the layers or skips the group, and it stores a DispatchInvoker with the original arguments on
 * the scope that endGroup returns. blendColors produces each layer's colour list, and
 * lazyStepValues supplies the step list that every layer reads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class LoadingIndicatorKt {
    public static final List colors;
    public static final LazyValue lazyStepValues;

    static {
        // Eight ARGB colours, each passed through fq0.d and wrapped in LongUtils; blendColors
        // reads them back through their value field.
        colors = CollectionBuilders.listOf(new LongUtils(fq0.d(4294762890L)), new LongUtils(fq0.d(4278228616L)), new LongUtils(fq0.d(4294193261L)), new LongUtils(fq0.d(4290022895L)), new LongUtils(fq0.d(4288020354L)), new LongUtils(fq0.d(4286770431L)), new LongUtils(fq0.d(4294940672L)), new LongUtils(fq0.d(4279107722L)));
        // Built by LazyInitializer mode 2 and read through getValue() once per layer in
        // LoadingIndicator.
        LazyInitializer initializer = new LazyInitializer(2);
        lazyStepValues = new LazyValue(initializer);
    }

    public static final void LoadingIndicator(Invokable invokable, UiModifier uiModifier, dx0 composer, int flags, int defaultMask) {
        Invokable callback;
        int dirtyFlags;
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1712072245);
        // Bit 2 of defaultMask marks the callback as defaulted, and its flag slot is then forced
        // to 48 so no change check runs. Otherwise, when the caller left bits 16 and 32 unset,
        // changed() picks 32 for a changed callback or 16 for an unchanged one.
        if ((defaultMask & 2) != 0) {
            callback = invokable;
            dirtyFlags = flags | 48;
        } else {
            callback = invokable;
            dirtyFlags = flags;
            if ((flags & 48) == 0) {
                dirtyFlags = flags | (composerState.changed(callback) ? 32 : 16);
            }
        }
        // shouldRun receives bit 0 and whether bits 19 differ from 18. For example, dirty 18
        // (unchanged callback plus bit 2) gives false and may lead to skipGroup, while dirty 16
        // gives true.
        if (composerState.shouldRun(dirtyFlags & 1, (dirtyFlags & 19) != 18)) {
            // A defaulted callback becomes null, so no IndicatorCallback is created below.
            if ((defaultMask & 2) != 0) {
                callback = null;
            }
            // The theme base colour with alpha 0.3; blendColors reads this alpha back as its mix
            // ratio.
            long themeColor = LongUtils.withAlpha(((ThemeColors) composerState.consume(LocalThemeColorsKt.localThemeColors)).baseColor.value, 0.3f);
            GradientLayer[] layers = new GradientLayer[3];
            List list = colors;
            ArrayList arrayList = blendColors(list, themeColor);
            LazyValue lazyValue = lazyStepValues;
            List list2 = (List) lazyValue.getValue();
            TimeUnit.SECONDS.getClass();
            AnimationFrame animationFrame = new AnimationFrame();
            animationFrame.timeMillis = 2000L;
            animationFrame.progress = 0.01f;
            GradientOrigin start = new GradientOrigin(0.0d, 0.0d);
            GradientOrigin end = new GradientOrigin(1.0d, 0.0d);
            // Layer 0 uses a GradientLine from (0,0) to (1,0), while layers 1 and 2 use origins
            // (0,1) and (1,1). Each layer gets its own 2000 ms AnimationFrame with progress 0.01
            // and its own blended colour list.
            layers[0] = new GradientLayer(90, 360, 0.0f, 15.0f, arrayList, list2, new GradientLine(start, end), animationFrame);
            AnimationFrame secondFrame = new AnimationFrame();
            secondFrame.timeMillis = 2000L;
            secondFrame.progress = 0.01f;
            layers[1] = new GradientLayer(-45, 60, 10.0f, 30.0f, blendColors(list, themeColor), (List) lazyValue.getValue(), new GradientOrigin(0.0d, 1.0d), secondFrame);
            AnimationFrame thirdFrame = new AnimationFrame();
            thirdFrame.timeMillis = 2000L;
            thirdFrame.progress = 0.01f;
            layers[2] = new GradientLayer(-135, 60, 10.0f, 30.0f, blendColors(list, themeColor), (List) lazyValue.getValue(), new GradientOrigin(1.0d, 1.0d), thirdFrame);
            // A non-null callback is wrapped in IndicatorCallback before being passed with the
            // modifier and layer list.
            qr0.b(uiModifier, CollectionBuilders.listOf(layers), callback != null ? new IndicatorCallback(callback) : null, composerState, 6);
        } else {
            composerState.skipGroup();
        }
        // When endGroup returns a scope, its block keeps the modifier, callback and both flag
        // words so the same call can be repeated from the scope.
        RememberAbandoned scope = composerState.endGroup();
        if (scope != null) {
            scope.block = new DispatchInvoker(uiModifier, callback, flags, defaultMask, 0);
        }
    }

    /**
     * Mixes each base colour toward the fully opaque theme colour, using the theme colour's own
     * alpha as the ratio, so all entries share one ratio (0.3 from LoadingIndicator). The result
     * keeps list order and holds Integers converted through fq0.N.
     */
    public static final ArrayList blendColors(List list, long themeColor) {
        List<LongUtils> list2 = list;
        ArrayList arrayList = new ArrayList(wr0.v0(list2, 10));
        for (LongUtils color : list2) {
            float ratio = LongUtils.alpha(themeColor);
            arrayList.add(Integer.valueOf(fq0.N(fq0.b(ColorMixer.blend(fq0.N(color.value), ratio, fq0.N(LongUtils.withAlpha(themeColor, 1.0f)))))));
        }
        return arrayList;
    }
}
