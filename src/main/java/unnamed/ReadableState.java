package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under the name ModifierAction gives it. */
public interface ReadableState extends State<Object> {
}
