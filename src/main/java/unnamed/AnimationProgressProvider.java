/*
 * Supplies the current animation value as a float, and returns 0 when the source is null or has no
 * current value.
 */
package unnamed;

public final class AnimationProgressProvider implements FloatSupplier {
    public final AnimationSource source;

    public AnimationProgressProvider(AnimationSource animationSource) {
        this.source = animationSource;
    }

    @Override
    public final float invoke() {
        AnimationValue animationValueInstance;
        AnimationSource animationSource = this.source;
        if (animationSource == null || (animationValueInstance = animationSource.getCurrent()) == null) {
            return 0.0f;
        }
        return animationValueInstance.getValue();
    }
}
