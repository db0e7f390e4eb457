package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's empty Modifier (Modifier.Companion), read as ke4.b. */
public final class ke4 extends UiModifier {
    public static final ke4 b = new ke4();

    private ke4() {
        super(Modifier.Companion);
    }
}
