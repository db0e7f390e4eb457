package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier (Modifier.Companion) under the names the picker, beauty and screen lambdas read. */
public final class AlignmentKey extends UiModifier {
    public static final AlignmentKey INSTANCE = new AlignmentKey();
    public static final AlignmentKey base = INSTANCE;
    public static final AlignmentKey Default = INSTANCE;
    public static final AlignmentKey defaultModifier = INSTANCE;

    private AlignmentKey() {
        super(Modifier.Companion);
    }
}
