package unnamed;

/** The labels of the dialog buttons ContentLambda kinds 3 and 4 show; their texts are not in the first commit and nothing builds those kinds. */
public final class ButtonLabels {
    public static final ComposableLambda primaryLabel = new ComposableLambda(-95224471, new tv0(2), false);
    public static final ComposableLambda secondaryLabel = new ComposableLambda(503120316, new tv0(3), false);
}
