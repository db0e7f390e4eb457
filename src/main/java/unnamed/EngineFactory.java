package unnamed;

/** ktor engine blocks as R8 merged them, picked by kind: 17 is OkHttp's builder defaults (the app's ConfigAction 17). */
public final class EngineFactory implements bf2 {
    public final int kind;

    public EngineFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return new ConfigAction(kind).invoke(builder);
    }
}
