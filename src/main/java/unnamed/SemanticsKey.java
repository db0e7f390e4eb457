package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** ui's SemanticsPropertyKey under the app's name: wraps a real key. */
public final class SemanticsKey {
    final SemanticsPropertyKey real;

    SemanticsKey(SemanticsPropertyKey real) {
        this.real = real;
    }
}
