package unnamed;

import androidx.compose.material3.ButtonColors;

/** material3's ButtonColors under its R8 name: wraps the real colours. */
public final class aa0 {
    final ButtonColors real;

    aa0(ButtonColors real) {
        this.real = real;
    }
}
