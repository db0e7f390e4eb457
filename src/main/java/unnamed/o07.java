package unnamed;

import androidx.compose.material3.TextFieldColors;

/** R8's name for material3's TextFieldColors: wraps the real colours. */
public final class o07 {
    final TextFieldColors real;

    o07(TextFieldColors real) {
        this.real = real;
    }
}
