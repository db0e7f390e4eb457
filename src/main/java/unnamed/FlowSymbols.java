package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

/** kotlinx.coroutines' flow symbols: UNSET is NULL, the mark of no value yet. */
public final class FlowSymbols {
    public static final Object UNSET = NullSurrogateKt.NULL;
}
