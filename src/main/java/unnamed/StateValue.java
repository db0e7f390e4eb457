package unnamed;

/** Compose's State as the crop screen holds its busy flag. */
public interface StateValue extends ReadableState {
}
