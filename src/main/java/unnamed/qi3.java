package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

/** R8's name for foundation's KeyboardActions: wraps the real actions; b is KeyboardActions.Default. */
public final class qi3 {
    public static final qi3 b = new qi3(KeyboardActions.Companion.getDefault());

    public final KeyboardActions real;

    qi3(KeyboardActions real) {
        this.real = real;
    }
}
