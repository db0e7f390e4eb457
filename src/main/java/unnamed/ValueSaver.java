package unnamed;

import androidx.compose.runtime.saveable.Saver;

/** A Compose Saver of one boxed value. */
public interface ValueSaver extends Saver<Object, Object> {
}
