package unnamed;

import kotlin.Unit;

/** ktor's HttpClient configuration blocks as R8 merged them, picked by kind: 0 is HttpClient(engine)'s default empty block. */
public final class ClientConfigurer implements bf2 {
    public final int kind;

    public ClientConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
