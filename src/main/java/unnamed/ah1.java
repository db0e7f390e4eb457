package unnamed;

import androidx.compose.ui.Modifier;

/** R8's name for Compose's Modifier.Node. */
public abstract class ah1 extends Modifier.Node {
}
