package unnamed;

import kotlin.jvm.functions.Function3;

/** A text button's label (a row-scope content lambda): one string resource. */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {
    private final PhotoBannerAction label;

    public ButtonLabelContent(int label, int kind) {
        this.label = new PhotoBannerAction(false, label);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return label.invoke(rowScope, composer, changed);
    }
}
