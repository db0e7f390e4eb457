package unnamed;

/** Holds the click callback a clickable element runs. */
public final class ClickHandler {
    public final Invokable onClick;

    public ClickHandler(Invokable onClick) {
        this.onClick = onClick;
    }
}
