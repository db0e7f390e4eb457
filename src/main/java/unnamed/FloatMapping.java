/*
 * Maps a float value, by interpolating with a fraction or by normalizing it.
 */
package unnamed;

public interface FloatMapping {
    float interpolate(float value, float fraction);

    float normalize(float value);
}
