/*
 * Keeps one ComposableLambda, built once in the static initializer from ImageLambda(23) with key
 * -1256356957 and false. Each call returns that same instance.
 */
package unnamed;

public final class LiveImageLambdaCache {
    public static final LiveImageLambdaCache INSTANCE = new LiveImageLambdaCache();
    public static final nv0 liveImageLambda;

    static {
        ImageLambda imageLambda = new ImageLambda(23);
        liveImageLambda = new ComposableLambda(-1256356957, imageLambda, false);
    }

    public final qf2 getLambda$_1256356957$image_live() {
        return liveImageLambda;
    }
}
