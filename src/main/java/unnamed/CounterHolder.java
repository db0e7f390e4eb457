package unnamed;

/** A kotlinx.coroutines internal constant holder (a buffered-channel setting), kept by its value. */
public final class CounterHolder {
    public final int value;

    public CounterHolder(int value) {
        this.value = value;
    }
}
