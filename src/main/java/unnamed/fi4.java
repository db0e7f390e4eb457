package unnamed;

import androidx.compose.material3.MotionScheme;

/** material3's standard motion scheme (MotionScheme.standard(), internal to material3) under its R8 name. */
public final class fi4 {
    public static final MotionScheme a = MotionScheme.Companion.standard$material3();
}
