package unnamed;

/** The service environments ApiClient is made for. */
public enum ServerEnvironment {
    PRIMARY
}
