/*
 * Function2 that is called with a Composer and an int to re-run one of two picker composables with
 * the captured arguments. classId 0 calls picker, and any other value calls pickerWithLambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int classId;
    public final boolean $enabled;
    public final UiModifier $style;
    public final TransitionModifier $shape;
    public final TransitionModifierFast $colors;
    public final String $value;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    public TextFieldLambda(boolean z, UiModifier uiModifier, TransitionModifier shapeSpec, TransitionModifierFast transitionModifierFast, String str, Function3 function3, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.$enabled = z;
        this.$style = uiModifier;
        this.$shape = shapeSpec;
        this.$colors = transitionModifierFast;
        this.$value = str;
        this.$content = function3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        int i2 = this.$$changed;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // updateChangedFlags receives the stored changed flags with their lowest bit
                // forced on. $$default is passed unchanged.
                ConverterPickerHelper.picker(this.$enabled, this.$style, this.$shape, this.$colors, this.$value, this.$content, composer, Assertions.updateChangedFlags(i2 | 1), this.$$default);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // In this branch $content must be a ComposableLambda, or the cast throws.
                ConverterPickerHelper.pickerWithLambda(this.$enabled, this.$style, this.$shape, this.$colors, this.$value, (ComposableLambda) this.$content, composer2, Assertions.updateChangedFlags(i2 | 1), this.$$default);
                return unit;
        }
    }
}
