/*
 * Draws a section title as bold text through TextKt.text, applying the caller's modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Section titles: the label in bold. */
public final class TitleViews {
    public static void titleText(String label, UiModifier modifier, Composer composer, int changed) {
        // Only the label and modifier change bits (mask 0x7E) are passed on.
        TextKt.text(label, modifier, 0L, 0L, null, FontWeightValues.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, changed & 0x7E, 0, 262108);
    }
}
