/*
 * Converts each rotation-vector reading into pitch and roll angles and pushes them to the
 * renderer, scaled and clamped to [-1, 1], along with the fixed strength. Accuracy changes are
 * ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/** Turns the rotation-vector sensor into the parallax renderer's offsets: a tilt of 45° or more is a full offset (±1); the strength goes along. */
public final class GyroscopeListener implements SensorEventListener {
    /**
     * π/4 radians; e.g. a roll of 0.3927 rad (22.5°) gives an X offset of 0.5, and anything past
     * 45° is clamped to ±1.
     */
    private static final float FULL_TILT = (float) (Math.PI / 4.0);

    private final ParallaxRenderer renderer;
    private final float strength;
    /**
     * Buffers reused on every event: a 3x3 rotation matrix, then azimuth, pitch and roll in
     * radians.
     */
    private final float[] rotation = new float[9];
    private final float[] orientation = new float[3];

    public GyroscopeListener(ParallaxRenderer renderer, float strength) {
        this.renderer = renderer;
        this.strength = strength;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        SensorManager.getOrientation(rotation, orientation);
        renderer.setStrength(strength);
        // Roll drives X and pitch drives Y; azimuth is not used.
        renderer.setOffsetX(clamp(orientation[2] / FULL_TILT));
        renderer.setOffsetY(clamp(orientation[1] / FULL_TILT));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    private static float clamp(float value) {
        return Math.max(-1.0F, Math.min(1.0F, value));
    }
}
