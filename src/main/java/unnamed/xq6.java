package unnamed;

import androidx.compose.runtime.State;

/** Compose's State under its R8 name. */
public interface xq6 extends State<Object> {
}
