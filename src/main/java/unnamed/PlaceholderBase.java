package unnamed;

/** Base of PlaceholderStub. */
public class PlaceholderBase {
}
