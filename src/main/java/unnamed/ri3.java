package unnamed;

import androidx.compose.foundation.text.KeyboardOptions;

/** R8's name for foundation's KeyboardOptions: wraps the real options; c is KeyboardOptions.Default. */
public final class ri3 {
    public static final ri3 c = new ri3(KeyboardOptions.Companion.getDefault());

    public final KeyboardOptions real;

    ri3(KeyboardOptions real) {
        this.real = real;
    }

    /** KeyboardOptions(keyboardType) in its compiled default-argument form (4 phone, 7 password; see KeyboardSpec). */
    public ri3(int keyboardType, int mask) {
        this(new KeyboardSpec(keyboardType, mask).real);
    }
}
