package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/** Compose's ViewConfiguration as a layout node keeps it. */
public interface ViewSettings extends ViewConfiguration {
}
