package unnamed;

/** The type of the test-tag defaults' key that SwitchedSupplier's test-tag cases load before answering. */
public final class TestTagKey {
}
