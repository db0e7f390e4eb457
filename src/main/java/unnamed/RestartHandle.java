package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The bridge composer's restart scope's one concrete class, made by endRestartGroup around the real scope. */
public final class RestartHandle extends ComposeScope {
    RestartHandle(ScopeUpdateScope scope) {
        super(scope);
    }
}
