package unnamed;

/** The icon of the button ContentLambda kind 14 shows; it is not in the first commit and nothing builds that kind. */
public final class IconContentHolder {
    public static final ComposableLambda iconContent = new ComposableLambda(-1478022590, new tv0(4), false);
}
