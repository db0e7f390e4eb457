package unnamed;

import androidx.compose.runtime.RecomposeScope;

/** R8's name for Compose's RecomposeScopeImpl. */
public interface za6 extends RecomposeScope {
}
