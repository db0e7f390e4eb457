package unnamed;

/** A top bar's slots for a screen ContentLambda kinds 0 and 2 show (none in the first commit builds them): titleContent, whose text is not recovered, and backIcon. */
public final class Slider {
    public static final ComposableLambda titleContent = new ComposableLambda(-1725263180, new tv0(1), false);
    public static final ComposableLambda backIcon = new ComposableLambda(1047386211, new BackIconContent(), false);
}
