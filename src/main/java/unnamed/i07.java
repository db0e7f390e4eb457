package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** R8's name for Compose's TextDecoration constants: c is Underline. */
public final class i07 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
}
