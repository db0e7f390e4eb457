package unnamed;

import androidx.compose.runtime.State;

/** Compose's State as the type of an animated value's state. */
public interface ValueState extends State<Object> {
}
