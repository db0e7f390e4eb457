package unnamed;

import androidx.compose.material3.TopAppBarColors;

/** R8's name for material3's TopAppBarColors. */
public final class m67 {
    final TopAppBarColors real;

    m67(TopAppBarColors real) {
        this.real = real;
    }
}
