package unnamed;

import androidx.compose.runtime.State;

/** Compose's State as the type of a collected UI state. */
public interface ObservableState extends State<Object> {
}
