package unnamed;

/** The app market a build is published in; only the official build's constant is known. */
public enum Market {
    OFFICIAL
}
