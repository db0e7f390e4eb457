/*
 * Builds five ComposableLambda constants once, at class load, and returns them through getters.
 * Each constant gets an integer key, a content lambda made from a small numeric variant, and
 * false. The getters return the stored fields typed as qf2 or pf2.
 */
package unnamed;

public final class ImageLiveLambdas {
    public static final ImageLiveLambdas INSTANCE = new ImageLiveLambdas();
    public static final nv0 lambda2037249927 = new ComposableLambda(2037249927, new ScreenContentLambda4(9), false);
    /**
     * Field names leave out the minus sign of a negative key, so lambda1273572330 holds key
     * -1273572330. The getter names mark such keys with an underscore instead.
     */
    public static final nv0 lambda1273572330 = new ComposableLambda(-1273572330, new LoginContentLambda(2), false);
    public static final nv0 lambda574044784 = new ComposableLambda(574044784, new ScreenContentLambda4(10), false);
    public static final nv0 lambda2135486229 = new ComposableLambda(-2135486229, new ScreenContentLambda4(11), false);
    public static final nv0 lambda1265144984 = new ComposableLambda(-1265144984, new LoginContentLambda(3), false);

    public final qf2 getLambda$_1265144984$image_live() {
        return lambda1265144984;
    }

    public final qf2 getLambda$_1273572330$image_live() {
        return lambda1273572330;
    }

    public final pf2 getLambda$_2135486229$image_live() {
        return lambda2135486229;
    }

    public final pf2 getLambda$2037249927$image_live() {
        return lambda2037249927;
    }

    public final pf2 getLambda$574044784$image_live() {
        return lambda574044784;
    }
}
