package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the name the live-photo screens use; a FontWeightValues. */
public final class WeightValue extends FontWeightValues {
    public static final WeightValue medium = new WeightValue(FontWeight.Companion.getMedium());
    public static final WeightValue semiBold = new WeightValue(FontWeight.Companion.getSemiBold());
    public static final WeightValue EMPHASIS = new WeightValue(FontWeight.Companion.getBold());

    private WeightValue(FontWeight real) {
        super(real);
    }
}
