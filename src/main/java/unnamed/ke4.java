package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.Companion (the empty modifier) under its R8 name. */
public final class ke4 extends ne4 {
    public static final ke4 b = new ke4();

    private ke4() {
        super(Modifier.Companion);
    }
}
