package unnamed;

/** Compose's PersistentCompositionLocalMap, read one local at a time. */
public interface LocalValuesMap extends LocalValues {
}
