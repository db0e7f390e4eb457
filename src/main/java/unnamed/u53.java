package unnamed;

/** R8's inline-class checks: a(descriptor) is isInlineClass. */
public final class u53 {
    public static final int a = 0;

    public static boolean a(wa1 descriptor) {
        return descriptor instanceof we4 && ((we4) descriptor).m0() instanceof t53;
    }
}
