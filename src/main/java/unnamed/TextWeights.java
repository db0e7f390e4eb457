/*
 * Wraps four Compose FontWeight constants (normal, medium, semi-bold and bold) in the
 * FontWeightValues type the text helpers take. The private constructor leaves these four as the
 * only instances.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Compose's FontWeight constants under the export sheet's and placeholders' name. */
public final class TextWeights extends FontWeightValues {
    public static final TextWeights NORMAL = new TextWeights(FontWeight.Companion.getNormal());
    public static final TextWeights MEDIUM = new TextWeights(FontWeight.Companion.getMedium());
    public static final TextWeights SEMI_BOLD = new TextWeights(FontWeight.Companion.getSemiBold());
    public static final TextWeights BOLD = new TextWeights(FontWeight.Companion.getBold());

    private TextWeights(FontWeight real) {
        super(real);
    }
}
