/*
 * A single Function2 class that stands for three small Compose lambdas. Which one it is depends on
 * the constructor used, and invoke switches on order to run it. Order 0 shows toggle indicators
 * for a modifier. Order 1 wraps a label in an animated visibility that fades and scales in and
 * out. Order 2 draws a dot on a DrawScope at a center point. The active flag reaches every branch:
 * it is the indicator state, the visibility, or the input that picks the dot color. Each branch
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaBlock implements Function2 {

    /**
     * Holds a ComposeModifier, a String label or a ToggleColors, matching order 0, 1 or 2; invoke
     * casts it according to order.
     */
    public final Object payload;

    public final boolean active;
    /**
     * The constructor taking ToggleColors sets 2, which invoke handles in its default branch.
     */
    public final int order;

    public LambdaBlock(ToggleColors colors, boolean active) {
        this.order = 2;
        this.payload = colors;
        this.active = active;
    }

    public LambdaBlock(String label, boolean active) {
        this.order = 1;
        this.active = active;
        this.payload = label;
    }

    public LambdaBlock(boolean active, ComposeModifier modifier, int i) {
        this.order = 0;
        this.active = active;
        this.payload = modifier;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int order = this.order;
        boolean active = this.active;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;

        return switch (order) {
            case 0 -> {
                ComposeModifier modifier = (ComposeModifier) payload;
                Composer composer = (Composer) first;
                // The second argument of invoke is not read in this branch.
                ToggleIndicators.show(active, modifier, composer, ChangedFlags.update(1));
                yield unit;
            }
            case 1 -> {
                String label = (String) payload;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldRun is false only when the low two bits of the changed flags are exactly
                // 2, and the lowest bit is passed on as the force flag.
                boolean shouldRun = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl c = (ComposerImpl) composer;

                if (c.shouldExecute(forced, shouldRun)) {
                    // Entering combines a fade-in with a scale-in around the origin built from 0.5
                    // and 1.0.
                    EnterSpec enter = VisibilityComponents.fadeIn(null, 3)
                            .plus(VisibilityComponents.scaleIn(null, 0.0F, TransformOrigins.of(0.5F, 1.0F), 3));
                    ExitSpec fadeOut = VisibilityComponents.fadeOut(null, 3);
                    long origin = TransformOrigins.of(0.5F, 1.0F);
                    FloatAnimation spring = AnimationSpecs.floatSpec(0.0F, 400.0F, null, 5);
                    // (2 & 3) is 2, so targetScale is 0.0; (3 & 4) is 0, so transformOrigin keeps
                    // the 0.5, 1.0 origin instead of CENTER.
                    float targetScale = (2 & 3) == 0 ? 0.7F : 0.0F;
                    long transformOrigin = (3 & 4) != 0 ? TransformOrigins.CENTER : origin;
                    ExitSpec exit = fadeOut.plus(new ExitSpec(
                            new GraphicsSpec(null, null, null, new ScaleSpec(targetScale, transformOrigin, spring), null, 119)
                    ));
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1020079121, new LabelledActionContent(label, 1), c);
                    // Visibility follows the active flag, and the remembered content lambda is
                    // built from the label.
                    VisibilityComponents.animatedVisibility(this.active, null, enter, exit, null, content, c, 196608, 18);
                } else {
                    // When the composer does not need to run, the group composed earlier is kept
                    // as it is.
                    c.skipToGroupEnd();
                }
                yield unit;
            }
            default -> {
                ToggleColors colors = (ToggleColors) payload;
                DrawScope area = (DrawScope) first;
                CenterPoint center = (CenterPoint) second;
                IndicatorStyle style = IndicatorStyle.INSTANCE;
                long color = colors.color(active, true);
                float dotSize = IndicatorStyle.DOT_SIZE;
                long position = center.position;
                // The radius is DOT_SIZE converted to pixels and halved, centered at the given
                // position, in the color ToggleColors returns for the active state.
                DrawScope.drawCircle(area, color, area.toPx(dotSize) / 2.0F, position, null, 120);
                yield unit;
            }
        };
    }
}
