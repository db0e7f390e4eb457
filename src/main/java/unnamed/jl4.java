package unnamed;

import androidx.compose.runtime.MutableLongState;

/** Compose's MutableLongState under its R8 name. */
public interface jl4 extends MutableLongState {
}
