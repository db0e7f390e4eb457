package unnamed;

/** Kotlin's Function1 as a value callback (onSelect, onDurationChange, a slider value, a switch state, a draw scope); the same function type as bf2. */
public interface ValueCallback extends bf2 {
}
