package unnamed;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;

/** The gyroscope effect's dispose: unregisters the listener from the sensor manager it was registered with. */
public final class SensorDisposable implements DisposableEffectResult {
    private final SensorManager manager;
    private final SensorEventListener listener;

    public SensorDisposable(SensorManager manager, SensorEventListener listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        manager.unregisterListener(listener);
    }
}
