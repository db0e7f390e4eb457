package unnamed;

import androidx.compose.runtime.Composer;

/** The content slot of the measured box (ComposeDispatcher case 1): composed with a reader of the size the box stored. */
public interface ContentHost {
    void content(Invokable size, Composer composer, int changed);
}
