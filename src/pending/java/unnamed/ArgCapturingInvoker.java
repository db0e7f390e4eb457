/*
 * A Function2 that stores every argument of one of two composable calls and replays them when
 * invoked with a Composer and an Integer. kind 0, set by the constructor that takes the boolean
 * first, forwards to ChipKt.chip; kind 1 and any other kind forward to LazyListKt.lazyList. The
 * shared Object fields hold different types for each kind, as their paired names show, and invoke
 * casts them back, so each field must hold the type its kind expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArgCapturingInvoker implements Function2 {
    // Selects which composable the captured arguments are forwarded to
    public final int kind;
    /**
     * modifier, padding, both flags and interaction play the same role in both kinds.
     */
    public final UiModifier modifier;
    public final Object actionOrState;
    public final PaddingSpec padding;
    public final boolean firstFlag;
    public final Object labelOrFling;
    public final boolean secondFlag;
    public final Object iconOrArrangement;
    public final Object shapeOrAlignment;
    public final Object colorsOrArrangement;
    public final Object elevationOrAlignment;
    public final InteractionState interaction;
    public final Object borderOrContent;
    /**
     * These are passed on at each invoke: changed gets bit 1 set and then goes through
     * updateChangedFlags, changed1 goes only through updateChangedFlags, and defaults is passed
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Builds kind 1, with the arguments in the same order as the lazyList call in invoke.
     */
    public ArgCapturingInvoker(UiModifier modifier, ListState listState, PaddingSpec padding, boolean firstFlag, FlingSpec fling, boolean secondFlag, VerticalArrangement verticalArrangement, Alignment alignment, HorizontalArrangement horizontalArrangement, HorizontalAlignment horizontalAlignment, InteractionState interaction, Function1 content, int changed, int changed1,
            int defaults) {
        this.kind = 1;
        this.modifier = modifier;
        this.actionOrState = listState;
        this.padding = padding;
        this.firstFlag = firstFlag;
        this.labelOrFling = fling;
        this.secondFlag = secondFlag;
        this.iconOrArrangement = verticalArrangement;
        this.shapeOrAlignment = alignment;
        this.colorsOrArrangement = horizontalArrangement;
        this.elevationOrAlignment = horizontalAlignment;
        this.interaction = interaction;
        this.borderOrContent = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;
        int changed1 = this.changed1;
        int changed = this.changed;
        Object borderOrContent = this.borderOrContent;
        Object elevationOrAlignment = this.elevationOrAlignment;
        Object colorsOrArrangement = this.colorsOrArrangement;
        Object shapeOrAlignment = this.shapeOrAlignment;
        Object iconOrArrangement = this.iconOrArrangement;
        Object labelOrFling = this.labelOrFling;
        Object actionOrState = this.actionOrState;
        switch (kind) {
            case 0: {
                ComposableAction onClick = (ComposableAction) actionOrState;
                LabelContent label = (LabelContent) labelOrFling;
                Function2 icon = (Function2) iconOrArrangement;
                ShapeSpec shape = (ShapeSpec) shapeOrAlignment;
                ChipColors colors = (ChipColors) colorsOrArrangement;
                ChipElevation elevation = (ChipElevation) elevationOrAlignment;
                BorderSpec border = (BorderSpec) borderOrContent;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // For example, a stored changed of 6 becomes 7 before updateChangedFlags.
                int updatedChanged = Assertions.updateChangedFlags(changed | 1);
                int updatedChanged1 = Assertions.updateChangedFlags(changed1);
                // chip takes firstFlag before onClick and modifier after label, so the call order
                // differs from the field order.
                ChipKt.chip(firstFlag, onClick, label, modifier, this.secondFlag, icon, shape, colors, elevation, border, this.interaction, this.padding, composer, updatedChanged, updatedChanged1, defaults);
                return result;
            }
            default: {
                ListState listState = (ListState) actionOrState;
                FlingSpec fling = (FlingSpec) labelOrFling;
                VerticalArrangement verticalArrangement = (VerticalArrangement) iconOrArrangement;
                Alignment alignment = (Alignment) shapeOrAlignment;
                HorizontalArrangement horizontalArrangement = (HorizontalArrangement) colorsOrArrangement;
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) elevationOrAlignment;
                Function1 content = (Function1) borderOrContent;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = Assertions.updateChangedFlags(changed | 1);
                int updatedChanged1 = Assertions.updateChangedFlags(changed1);
                LazyListKt.lazyList(modifier, listState, this.padding, firstFlag, fling, this.secondFlag, verticalArrangement, alignment, horizontalArrangement, horizontalAlignment, this.interaction, content, composer, updatedChanged, updatedChanged1, defaults);
                return result;
            }
        }
    }

    /**
     * Builds kind 0, with the arguments in the same order chip receives them.
     */
    public ArgCapturingInvoker(boolean firstFlag, ComposableAction onClick, LabelContent label, UiModifier modifier, boolean secondFlag, Function2 icon, ShapeSpec shape, ChipColors colors, ChipElevation elevation, BorderSpec border, InteractionState interaction, PaddingSpec padding, int changed, int changed1,
            int defaults) {
        this.kind = 0;
        this.firstFlag = firstFlag;
        this.actionOrState = onClick;
        this.labelOrFling = label;
        this.modifier = modifier;
        this.secondFlag = secondFlag;
        this.iconOrArrangement = icon;
        this.shapeOrAlignment = shape;
        this.colorsOrArrangement = colors;
        this.elevationOrAlignment = elevation;
        this.borderOrContent = border;
        this.interaction = interaction;
        this.padding = padding;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
