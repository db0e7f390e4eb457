package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The bridge composer's restart scope as the mine-screen composables name it. */
public abstract class ComposeScope extends RestartScope {
    ComposeScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
