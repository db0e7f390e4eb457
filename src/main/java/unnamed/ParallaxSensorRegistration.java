package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

/** The parallax renderer's gyroscope DisposableEffect body (R8's kind 13): registers the listener at game rate until disposed. */
public final class ParallaxSensorRegistration implements Invokable1 {
    private final SensorManager manager;
    private final GyroscopeListener listener;
    private final Sensor sensor;

    public ParallaxSensorRegistration(SensorManager manager, GyroscopeListener listener, Sensor sensor, int kind) {
        this.manager = manager;
        this.listener = listener;
        this.sensor = sensor;
    }

    @Override
    public Object invoke(Object scope) {
        manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_GAME);
        return new SensorDisposable(manager, listener);
    }
}
