package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

/** The bridge composer's restart scope as the video-collage and icon composables name it. */
public abstract class RestartScope extends ap5 {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
