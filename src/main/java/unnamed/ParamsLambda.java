/*
 * Holds the arguments for one of two composables and calls it when invoked with a Composer. Kind
 * 0, set by the first constructor, calls ParamsContentKt.ParamsContent; kind 1, set by the second,
 * calls ShapeBackgroundKt.ShapeBackground. first and second carry different types per kind: two
 * FlowSource values for kind 0, and a ShapeSource and a Shape for kind 1. Each branch casts them
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class ParamsLambda implements Function2 {
    public final int flags;
    public final ComposeModifier modifier;
    public final long startOffset;
    public final long endOffset;
    public final Object first;
    public final float weight;
    public final FlowSource colors;
    public final Object second;
    public final int kind;

    /**
     * Fixes kind to 0 and stores first and second as the FlowSource values that ParamsContent
     * receives after colors.
     */
    public ParamsLambda(int flags, ComposeModifier modifier, long startOffset, long endOffset, float weight, FlowSource colors, FlowSource first, FlowSource second, int changed) {
        this.kind = 0;
        this.flags = flags;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.weight = weight;
        this.colors = colors;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1; flags here feeds the changed bits of the ShapeBackground call.
     */
    public ParamsLambda(ShapeSource shapeSource, ComposeModifier modifier, float weight, Shape shape, long startOffset, long endOffset, FlowSource colors, int flags) {
        this.kind = 1;
        this.first = shapeSource;
        this.modifier = modifier;
        this.weight = weight;
        this.second = shape;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 takes the ShapeBackground branch.
        int kind = ((Number) this.kind).intValue();
        Unit outcome = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    FlowSource firstValue = (FlowSource) first;
                    FlowSource secondValue = (FlowSource) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed bits for ParamsContent come from updateChangedFlags applied to
                    // the constant 14377345.
                    int changedBits = Assertions.updateChangedFlags(14377345);
                    ParamsContentKt.ParamsContent(this.flags, this.modifier, startOffset, endOffset, this.weight, this.colors, firstValue, secondValue, composer, changedBits);
                    return outcome;
                }
            default:
                {
                    ShapeSource source = (ShapeSource) first;
                    Shape shape = (Shape) second;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 of the stored flags before updateChangedFlags: e.g. flags 6
                    // becomes 7, and 7 stays 7.
                    int changedBits = Assertions.updateChangedFlags(this.flags | 1);
                    ShapeBackgroundKt.ShapeBackground(source, this.modifier, this.weight, shape, startOffset, endOffset, this.colors, composer, changedBits);
                    return outcome;
                }
        }
    }
}
