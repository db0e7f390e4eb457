package unnamed;

import androidx.compose.runtime.State;

/** R8's name for Compose's State. */
public interface xq6 extends State<Object> {
}
