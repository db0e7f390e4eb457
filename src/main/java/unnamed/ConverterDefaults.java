package unnamed;

import kotlin.Unit;

/** The event callback of the converter before a video is picked (kind 2): events are dropped. */
public final class ConverterDefaults implements SingleArgFunction {
    public ConverterDefaults(int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
