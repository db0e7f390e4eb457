/*
 * Mutable holder pairing a millisecond timestamp with a float progress value.
 */
package unnamed;

public final class AnimationFrame
{
    public long timeMillis;
    public float progress;
}
