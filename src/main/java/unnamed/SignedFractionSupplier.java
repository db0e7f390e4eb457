/*
 * Supplies the oscillator's amplitude as a Float, negated on even cycles while enabled.
 */
package unnamed;

public final class SignedFractionSupplier extends LambdaBase implements Invokable {
    public final OscillatorState state;

    public SignedFractionSupplier(OscillatorState oscillatorState) {
        super(0);
        this.state = oscillatorState;
    }

    @Override
    public final Object invoke() {
        int sign;
        OscillatorState oscillatorState = this.state;
        ObservedValue observedValue = oscillatorState.amplitude;
        // For example, with amplitude 0.5: enabled on cycle 2 gives -0.5, while cycle 3 or
        // disabled gives 0.5.
        if (!((Boolean) oscillatorState.enabled.getValue()).booleanValue() || oscillatorState.getCycle() % 2 != 0) {
            sign = 1;
        } else {
            sign = -1;
        }
        return Float.valueOf(((Number) observedValue.getValue()).floatValue() * sign);
    }
}
