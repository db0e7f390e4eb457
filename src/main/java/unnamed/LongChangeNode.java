/*
 * Keeps a long; when a() receives a value that s73.a reports as different, it calls onValueChanged
 * and then stores the value.
 */
package unnamed;

public final class LongChangeNode extends me4 implements j84 {
    public bf2 onValueChanged;
    public long value;

    @Override
    public final boolean M0() {
        return true;
    }

    @Override
    public final void a(long value) {
        if (!s73.a(this.value, value)) {
            this.onValueChanged.invoke(new s73(value));
            this.value = value;
        }
    }
}
