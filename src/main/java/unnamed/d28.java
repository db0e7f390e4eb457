package unnamed;

/** R8's icon cache holder: j is the converter's Filled.Refresh, g the fireworks ambient icon, each built on first use by its caller; b and c are the media import screen's add-button icon and permission-button label. */
public final class d28 {
    public static q13 g;
    public static q13 j;
    public static final ComposableLambda b = new ComposableLambda(-1211407373, new AddIconContent(), false);
    public static final ComposableLambda c = new ComposableLambda(1620375542, new ButtonText("允许访问"), false);
}
