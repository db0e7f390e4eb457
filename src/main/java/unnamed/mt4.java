package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

/** R8's name for Compose's OffsetMapping; v maps an original offset to the transformed text. */
public final class mt4 {
    public final OffsetMapping real;

    public mt4(OffsetMapping real) {
        this.real = real;
    }

    public int v(int offset) {
        return this.real.originalToTransformed(offset);
    }
}
