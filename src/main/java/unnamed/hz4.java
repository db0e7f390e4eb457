package unnamed;

import androidx.compose.material3.TopAppBarDefaults;

/** R8's name for material3's TopAppBarDefaults object. */
public final class hz4 {
    final TopAppBarDefaults real;

    hz4(TopAppBarDefaults real) {
        this.real = real;
    }
}
