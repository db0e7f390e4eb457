package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** R8's name for Compose's AnnotatedString: the real string in real, its plain text in b. */
public final class tl {
    public final AnnotatedString real;
    public final String b;

    public tl(AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }
}
