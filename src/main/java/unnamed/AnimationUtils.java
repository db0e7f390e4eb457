/*
 * Builds the animation specs and enter/exit transition modifiers used by animated content, and
 * provides a composable that fires a callback when a watched value settles or changes. Each
 * factory takes an int bitmask whose low bits say which arguments were left at their defaults. It
 * fills those defaults in, wraps the chosen spec in a GraphicsSpec and returns either a
 * TransitionModifier or a TransitionModifierFast. The two kinds are built the same way.
 * onValueChanged keeps its state between recompositions in remembered one-element arrays, so its
 * decision depends on both the previous and the current composition.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class AnimationUtils {
    /**
     * Built once in the static block from the IntPair start and end constants, then shared by
     * every caller.
     */
    public static final Lens defaultGradient;
    /**
     * Both fade specs run from 0 to 400 with no threshold object and a last argument of 5.
     * scaleSpec and sizeSpec pass a threshold object and 1 instead, and differ only in that
     * object's type.
     */
    public static final FloatAnimation fadeInSpec;
    public static final FloatAnimation fadeOutSpec;
    public static final FloatAnimation scaleSpec;
    public static final FloatAnimation sizeSpec;

    /**
     * Composable that runs invokable when the source's current value equals valueState and nothing
     * is pending in optionalState. It also runs invokable when valueState differs from the value
     * recorded in the previous composition and no pending value existed then or now.
     */
    public static final void onValueChanged(TypedReference typedReference, Invokable invokable, Composer composer, int i) {
        ComposerState composerState = (ComposerState) composer;
        composerState.startRestartGroup(-1186853286);
        // Bit 4 or 2 reports whether typedReference changed, and bit 32 or 16 does the same for
        // invokable. These bits are ORed with the caller's flags in i.
        int dirty = (composerState.changed(typedReference) ? 4 : 2) | i | (composerState.changedInstance(invokable) ? 32 : 16);
        // (dirty & 19) == 18 only when both arguments report unchanged (2 | 16) and bit 1 is
        // clear. That is the only case in which the body may be skipped.
        if (composerState.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ObservedValue optionalState = typedReference.optionalState;
            ObservedValue valueState = typedReference.valueState;
            boolean hasPending = optionalState.getValue() != null;
            // The first trigger is a settled state: the source has reached the stored value and no
            // pending value is waiting.
            if (Objects2.equal(typedReference.source.getCurrentValue(), valueState.getValue()) && !hasPending) {
                invokable.invoke();
            }
            Object rememberedValue = composerState.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            // Created only in the first composition and seeded with the current pending flag.
            // Later compositions read the same array back, so lastPending[0] carries the previous
            // flag.
            if (rememberedValue == empty) {
                rememberedValue = new boolean[]{hasPending};
                composerState.updateRememberedValue(rememberedValue);
            }
            boolean[] lastPending = (boolean[]) rememberedValue;
            Object rememberedValue2 = composerState.rememberedValue();
            // A fresh Object[1] starts as null, so any non-null valueState in the first
            // composition counts as a change.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new Object[1];
                composerState.updateRememberedValue(rememberedValue2);
            }
            Object[] lastValue = (Object[]) rememberedValue2;
            // fire again when the value changed and nothing was pending before or now
            if (!Objects2.equal(lastValue[0], valueState.getValue())) {
                // Both the old and the new pending flag must be clear. A change that arrives while
                // something is pending, or in the same pass where pending just cleared, only
                // updates lastValue.
                if (!hasPending && !lastPending[0]) {
                    invokable.invoke();
                }
                lastValue[0] = valueState.getValue();
            }
            // Recorded last, so the next composition compares against this pass's pending state.
            lastPending[0] = hasPending;
        } else {
            composerState.skipToGroupEnd();
        }
        // A non-null scope gets a lambda that captures the same three arguments, so this group can
        // be recomposed on its own.
        RememberAbandoned scope = composerState.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScopeUpdateLambda(typedReference, invokable, i);
        }
    }

    static {
        // Runs once at class load. It fills all five constants before any factory can use them.
        IntPair start = IntPair.START;
        IntPair end = IntPair.END;
        defaultGradient = new Lens(start, end);
        fadeInSpec = AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5);
        fadeOutSpec = AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5);
        Map defaults = VisibilityThresholds.INSTANCE;
        scaleSpec = AnimationSpecs.floatSpec(0.0f, 400.0f, new ColorLongValue(4294967297L), 1);
        sizeSpec = AnimationSpecs.floatSpec(0.0f, 400.0f, new FrameTime(4294967297L), 1);
    }

    /**
     * Bit 1 of i replaces floatAnimation with a 0..400 spec that has a FrameTime threshold. Bit 2
     * replaces alignment with defaultAlignment.
     */
    public static TransitionModifier fadeInTransition(FloatAnimation floatAnimation, EdgeAlignment alignment, int i) {
        EdgeAlignment chosenAlignment;
        int useDefaultSpec = i & 1;
        Map defaults = VisibilityThresholds.INSTANCE;
        if (useDefaultSpec != 0) {
            floatAnimation = AnimationSpecs.floatSpec(0.0f, 400.0f, new FrameTime(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            chosenAlignment = AlignmentConstants.defaultAlignment;
        } else {
            chosenAlignment = alignment;
        }
        // Maps the alignment to a strategy: startAlignment gives startSpec, defaultAlignment gives
        // centerSpec, and anything else gives endSpec. For example, i = 3 yields centerSpec with
        // the default spec.
        return createTransition(floatAnimation, Objects2.equal(chosenAlignment, AlignmentConstants.startAlignment) ? AlignmentConstants.startSpec : Objects2.equal(chosenAlignment, AlignmentConstants.defaultAlignment) ? AlignmentConstants.centerSpec : AlignmentConstants.endSpec, new IntPair(1, 19));
    }

    /**
     * Puts the SizeChange, built with its flag set to true, in the third GraphicsSpec slot and
     * leaves the other slots null.
     */
    public static final TransitionModifier createTransition(Result2 result2, AlignmentStrategy alignmentStrategy, Function1 function1) {
        return new TransitionModifier(new GraphicsSpec(null, null, new SizeChange(alignmentStrategy, function1, result2, true), null, null, 123));
    }

    /**
     * Takes no alignment argument. Bit 2 of i selects topAlignment and a clear bit selects
     * bottomAlignment, which then map to topSpec and bottomSpec.
     */
    public static TransitionModifier scaleTransition(Channel2 animationSpec, int i) {
        Result2 spec;
        VerticalAlignment alignment;
        VerticalAlignment horizontalAlignment = AlignmentConstants.topAlignment;
        VerticalAlignment horizontalAlignment2 = AlignmentConstants.bottomAlignment;
        int useDefaultSpec = i & 1;
        Map defaults = VisibilityThresholds.INSTANCE;
        if (useDefaultSpec != 0) {
            spec = AnimationSpecs.floatSpec(0.0f, 400.0f, new FrameTime(4294967297L), 1);
        } else {
            spec = animationSpec;
        }
        if ((i & 2) != 0) {
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment2;
        }
        return createTransition(spec, Objects2.equal(alignment, horizontalAlignment2) ? AlignmentConstants.bottomSpec : Objects2.equal(alignment, horizontalAlignment) ? AlignmentConstants.topSpec : AlignmentConstants.endSpec, new IntPair(1, 20));
    }

    /**
     * Bit 1 swaps in the 0..400 spec with no threshold. The FadeSpec, with its float set to 0,
     * fills the first GraphicsSpec slot.
     */
    public static TransitionModifier sizeModifier(Result2 result2, int i) {
        Result2 spec;
        if ((i & 1) != 0) {
            spec = AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5);
        } else {
            spec = result2;
        }
        return new TransitionModifier(new GraphicsSpec(new FadeSpec(0.0f, spec), null, null, null, null, 126));
    }

    public static TransitionModifierFast sizeModifierFast(Result2 result2, int i) {
        Result2 spec;
        if ((i & 1) != 0) {
            spec = AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5);
        } else {
            spec = result2;
        }
        return new TransitionModifierFast(new GraphicsSpec(new FadeSpec(0.0f, spec), null, null, null, null, 126));
    }

    /**
     * Bits 1, 2 and 4 default the spec, the alpha (to 0) and the origin (to
     * PackedSize.UNSPECIFIED). For example, i = 6 keeps the caller's spec but ignores both alpha
     * and j.
     */
    public static TransitionModifier backgroundModifier(Channel2 animationSpec, float alpha, long j, int i) {
        Result2 spec;
        float chosenAlpha;
        long chosenOrigin;
        if ((i & 1) != 0) {
            spec = AnimationSpecs.floatSpec(0.0f, 400.0f, null, 5);
        } else {
            spec = animationSpec;
        }
        if ((i & 2) != 0) {
            chosenAlpha = 0.0f;
        } else {
            chosenAlpha = alpha;
        }
        if ((i & 4) != 0) {
            chosenOrigin = PackedSize.UNSPECIFIED;
        } else {
            chosenOrigin = j;
        }
        return new TransitionModifier(new GraphicsSpec(null, null, null, new ScaleSpec(chosenAlpha, chosenOrigin, spec), null, 119));
    }

    /**
     * Same default handling and alignment mapping as fadeInTransition, but it goes through
     * createTransitionFast and passes IntPair(1, 21).
     */
    public static TransitionModifierFast fadeInTransitionFast(FloatAnimation floatAnimation, EdgeAlignment alignment, int i) {
        EdgeAlignment chosenAlignment;
        int useDefaultSpec = i & 1;
        Map defaults = VisibilityThresholds.INSTANCE;
        if (useDefaultSpec != 0) {
            floatAnimation = AnimationSpecs.floatSpec(0.0f, 400.0f, new FrameTime(4294967297L), 1);
        }
        if ((i & 2) != 0) {
            chosenAlignment = AlignmentConstants.defaultAlignment;
        } else {
            chosenAlignment = alignment;
        }
        return createTransitionFast(floatAnimation, Objects2.equal(chosenAlignment, AlignmentConstants.startAlignment) ? AlignmentConstants.startSpec : Objects2.equal(chosenAlignment, AlignmentConstants.defaultAlignment) ? AlignmentConstants.centerSpec : AlignmentConstants.endSpec, new IntPair(1, 21));
    }

    public static final TransitionModifierFast createTransitionFast(Result2 result2, AlignmentStrategy alignmentStrategy, Function1 function1) {
        return new TransitionModifierFast(new GraphicsSpec(null, null, new SizeChange(alignmentStrategy, function1, result2, true), null, null, 123));
    }

    /**
     * Same top/bottom selection as scaleTransition, but it builds the fast modifier with
     * IntPair(1, 22).
     */
    public static TransitionModifierFast scaleTransitionFast(Channel2 animationSpec, int i) {
        Result2 spec;
        VerticalAlignment alignment;
        VerticalAlignment horizontalAlignment = AlignmentConstants.topAlignment;
        VerticalAlignment horizontalAlignment2 = AlignmentConstants.bottomAlignment;
        int useDefaultSpec = i & 1;
        Map defaults = VisibilityThresholds.INSTANCE;
        if (useDefaultSpec != 0) {
            spec = AnimationSpecs.floatSpec(0.0f, 400.0f, new FrameTime(4294967297L), 1);
        } else {
            spec = animationSpec;
        }
        if ((i & 2) != 0) {
            alignment = horizontalAlignment;
        } else {
            alignment = horizontalAlignment2;
        }
        return createTransitionFast(spec, Objects2.equal(alignment, horizontalAlignment2) ? AlignmentConstants.bottomSpec : Objects2.equal(alignment, horizontalAlignment) ? AlignmentConstants.topSpec : AlignmentConstants.endSpec, new IntPair(1, 22));
    }

    /**
     * Wraps function1 in a LambdaWrapper tagged 1 (tagged 3 in the fast variant) inside a
     * SlideSpec, which fills the second GraphicsSpec slot.
     */
    public static TransitionModifier slideWithLambda(Function1 function1) {
        Map defaults = VisibilityThresholds.INSTANCE;
        return new TransitionModifier(new GraphicsSpec(null, new SlideSpec(new LambdaWrapper(1, function1), AnimationSpecs.floatSpec(0.0f, 400.0f, new ColorLongValue(4294967297L), 1)), null, null, null, 125));
    }

    public static TransitionModifierFast slideWithLambdaFast(Function1 function1) {
        Map defaults = VisibilityThresholds.INSTANCE;
        return new TransitionModifierFast(new GraphicsSpec(null, new SlideSpec(new LambdaWrapper(3, function1), AnimationSpecs.floatSpec(0.0f, 400.0f, new ColorLongValue(4294967297L), 1)), null, null, null, 125));
    }
}
