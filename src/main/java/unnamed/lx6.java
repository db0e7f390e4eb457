package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** R8's name for Compose's FontFamily constants: c is the monospace family the motion editor's labels use. */
public final class lx6 {
    public static final FontFamily c = FontFamily.Companion.getMonospace();
}
