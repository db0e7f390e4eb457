package unnamed;

/** Two configuration blocks run one after the other on the same config (kind 21: ktor's engine { } chaining). */
public final class ChainedAction implements ConfigBlock {
    public final int kind;
    public final ConfigBlock first;
    public final ConfigBlock second;

    public ChainedAction(int kind, ConfigBlock first, ConfigBlock second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        first.invoke(config);
        second.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
