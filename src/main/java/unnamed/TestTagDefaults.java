package unnamed;

/** Holder of the test-tag key: reading tagKey initializes it before the default tag is handed out. */
public final class TestTagDefaults {
    public static final TestTagKey tagKey = new TestTagKey();

    private TestTagDefaults() {
    }
}
