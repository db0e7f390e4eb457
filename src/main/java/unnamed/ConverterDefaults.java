package unnamed;

import kotlin.Unit;

/** The event callback before anything is picked, of the converter (kind 2) and the layered-motion screen (kind 16): events are dropped. */
public final class ConverterDefaults implements SingleArgFunction, SingleArgInvokable {
    public ConverterDefaults(int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
