/*
 * Reshapes one incoming value for a single callback according to a kind fixed at construction, and
 * always returns Unit. Depending on kind, booleans become NoneBaking, strings and floats pass
 * through or are rescaled, and floats, booleans or ranges are wrapped in update events. Empty sets
 * and lists, and selection results other than ValueSelected, send nothing.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

// Converts the incoming value according to kind and hands it to the wrapped callback.
public final class ValueForwarder implements Invokable1, SingleArgInvokable, ValueHandler {
    /**
     * Kinds 0 to 28 have explicit cases. Any other value, including a negative one, takes the list
     * branch.
     */
    public final int kind;

    public final UnaryFunction consumer;

    public ValueForwarder(int kind, UnaryFunction consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        UnaryFunction consumer = this.consumer;
        switch (this.kind) {
            case 0:
                // Assumes a Boolean. Another type throws ClassCastException, and null throws
                // NullPointerException on unboxing.
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 1:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 2:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 3:
                Makeup makeup = (Makeup) obj;
                consumer.invoke(makeup);
                break;
            case 4:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 5:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 6:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 7:
                consumer.invoke(new NoneBaking(((Boolean) obj).booleanValue()));
                break;
            case 8:
                // Keeps the low 32 bits of the FrameTime value: 0x1_0000_0005 gives 5, and
                // 0xFFFFFFFF gives -1 after the int cast.
                consumer.invoke((int) (((FrameTime) obj).value & 0xffffffffL));
                break;
            case 9:
                String str = (String) obj;
                consumer.invoke(str);
                break;
            case 10:
                consumer.invoke((Float) obj);
                break;
            case 11:
                consumer.invoke((Float) obj);
                break;
            case 12:
                consumer.invoke((Float) obj);
                break;
            case 13:
                // Maps f to 0.9·f^1.5 + 0.1. Inputs 0, 0.25 and 1 give 0.1, 0.2125 and 1.0. A
                // negative input gives NaN.
                consumer.invoke(((float) Math.pow((double) ((Float) obj).floatValue(), 1.5d)) * 0.9f + 0.1f);
                break;
            case 14:
                consumer.invoke((Float) obj);
                break;
            case 15:
                // Percentage to fraction: 75 becomes 0.75.
                consumer.invoke(((Float) obj).floatValue() / 100.0f);
                break;
            case 16:
                consumer.invoke((Float) obj);
                break;
            case 17:
                consumer.invoke((Float) obj);
                break;
            case 18:
                consumer.invoke((Float) obj);
                break;
            case 19:
                consumer.invoke((Float) obj);
                break;
            case 20:
                consumer.invoke((Float) obj);
                break;
            case 21:
                float floatValue10 = ((Float) obj).floatValue();
                consumer.invoke(new UpdateParallaxStrength(floatValue10));
                break;
            case 22:
                consumer.invoke(new ToggleGyroscope(((Boolean) obj).booleanValue()));
                break;
            case 23:
                TrimRange trimRange = (TrimRange) obj;
                consumer.invoke(new UpdateTrimRange(trimRange));
                break;
            case 24:
                float floatValue11 = ((Float) obj).floatValue();
                consumer.invoke(new UpdateLightStrength(floatValue11));
                break;
            case 25:
                float floatValue12 = ((Float) obj).floatValue();
                consumer.invoke(new UpdateLightSpeed(floatValue12));
                break;
            case 26:
                // Forwards whatever firstOrNull returns from the set. For an unordered set, which
                // element that is isn't fixed. A null result sends nothing.
                Uri uri = (Uri) CollectionUtils.firstOrNull((Iterable) ((Set) obj));
                if (uri != null) {
                    consumer.invoke(uri);
                }
                break;
            case 27:
                SelectionResult result = (SelectionResult) obj;
                // Only a ValueSelected forwards its selection, wrapped in SelectionChanged. Any
                // other result is dropped.
                if (result instanceof ValueSelected) {
                    long selected = ((ValueSelected) result).selection.getValue();
                    consumer.invoke(new SelectionChanged(selected));
                }
                break;
            case 28:
                consumer.invoke((String) obj);
                break;
            default:
                List list = (List) obj;
                // Empty lists are swallowed, so the consumer never receives one.
                if (!list.isEmpty()) {
                    consumer.invoke(list);
                }
                break;
        }
        // Unit is returned whether or not the consumer was called.
        return unit;
    }
}
