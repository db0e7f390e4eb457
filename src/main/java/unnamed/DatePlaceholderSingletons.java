package unnamed;

/** The composable singletons of the filmstrip date placeholder. */
public final class DatePlaceholderSingletons {
    public static final DatePlaceholderSingletons INSTANCE = new DatePlaceholderSingletons();
}
