package unnamed;

/** Compose's MutableState as the type of the converter's remembered flags and saveable Uri. */
public interface MutableStateHolder extends StateHolder, fm4, ReadableState {
}
