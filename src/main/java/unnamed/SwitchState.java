package unnamed;

import androidx.compose.material3.DrawerState;

/** material3 DrawerState under the app's name: whether the drawer is open, and the real state to close it with. */
public final class SwitchState {
    final DrawerState real;

    public SwitchState(DrawerState real) {
        this.real = real;
    }

    public boolean isOn() {
        return real.isOpen();
    }
}
