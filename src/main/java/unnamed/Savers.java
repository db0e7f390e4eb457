/*
 * Savers built on Compose's autoSaver, one for a packed Long value, and a helper that saves a
 * possibly null value, answering Boolean.FALSE rather than null.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

/** ui-text's saver helpers: save a nullable value through a saver, false standing for null. */
public final class Savers {
    public static final Saver<Object, Object> CONTENT_SAVER = SaverKt.autoSaver();
    public static final Saver<Object, Object> VALUE_SAVER = SaverKt.autoSaver();
    /**
     * Saves a PackedValue as its Long and restores it by wrapping the Long back; restoring
     * anything but a Long throws ClassCastException.
     */
    public static final ValueSaver PACKED_SAVER = new ValueSaver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((PackedValue) value).value;
        }

        @Override
        public Object restore(Object value) {
            return new PackedValue((Long) value);
        }
    };

    public static Object save(Object value, Saver saver, SaverScope scope) {
        Object saved = value == null ? null : saver.save(scope, value);
        // A null value skips the saver; a null value and a saver that returns null both come out
        // as FALSE, e.g. save(null, s, scope) returns FALSE without calling s.
        return saved == null ? Boolean.FALSE : saved;
    }
}
