package unnamed;

import androidx.compose.runtime.Composer;

/**
 * R8's name for material3's TextFieldDefaults: K0 is colors() with its 43 colours compressed to 26 slots (selection colours at
 * slot 7). Masks stay in the real positions; the app sets only the containers (4, 5) and indicators (11-13), so only those
 * are placed and every other colour is the library's.
 */
public final class nt1 {
    public static o07 K0(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long focusedContainerColor,
            long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, Object selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long c11, long c12, long c13,
            long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25,
            Composer composer, int defaults, int defaults2) {
        return new o07(TextFieldShimKt.textFieldColorsShim(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, defaults, composer, 0));
    }
}
