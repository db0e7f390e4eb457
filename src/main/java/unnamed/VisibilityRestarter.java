/*
 * Two-argument callback that carries one boolean. Variant 0 calls ConverterPickerHelper.showPicker
 * and any other variant calls ConverterAnimation, each with the composer and change bits
 * updateChangedFlags(1); the second argument is not read.
 */
package unnamed;

public final class VisibilityRestarter implements Invokable2 {

    public final int variant;
    public final boolean enabled;

    public VisibilityRestarter(boolean z, int i, int i2) {
        this.variant = i2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ConverterPickerHelper.showPicker(enabled, (UiComposer) obj, Assertions.updateChangedFlags(1));
                return VoidResult.INSTANCE;
            default:
                VideoToImageConverterKt.ConverterAnimation(enabled, (UiComposer) obj, Assertions.updateChangedFlags(1));
                return VoidResult.INSTANCE;
        }
    }
}
