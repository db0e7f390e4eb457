/*
 * Shared FontWeightValues instances that wrap Compose font weights, which subclasses and other
 * constant holders reuse by reference.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the app's name. */
public class FontWeightValues {
    public static final FontWeightValues bold = new FontWeightValues(FontWeight.Companion.getBold());
    public static final FontWeightValues medium = new FontWeightValues(FontWeight.Companion.getMedium());
    /**
     * MEDIUM is the very same instance as medium, so comparing the two by identity holds.
     */
    public static final FontWeightValues MEDIUM = medium;
    public static final FontWeightValues SEMI_BOLD = new FontWeightValues(FontWeight.Companion.getSemiBold());

    final FontWeight real;

    FontWeightValues(FontWeight real) {
        this.real = real;
    }
}
