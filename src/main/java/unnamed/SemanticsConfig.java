package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** ui's SemanticsConfiguration with its properties as a field. */
public final class SemanticsConfig {
    public final PropertyMap props;

    SemanticsConfig(SemanticsConfiguration real) {
        this.props = new PropertyMap(real);
    }
}
