package unnamed;

/** The initial value of a remembered state (kind 10: the converter's picked Uri, none yet). */
public final class InitialValueSupplier implements Invokable {
    public InitialValueSupplier(int kind) {
    }

    @Override
    public Object invoke() {
        return MutableStateFactory.mutableState(null);
    }
}
