package unnamed;

/** The slider panel's switch (kind 4): hands the new on/off value to the state callback. */
public final class EnabledToggleHandler implements ValueCallback {
    private final ValueCallback onStateChange;

    public EnabledToggleHandler(int kind, ValueCallback onStateChange) {
        this.onStateChange = onStateChange;
    }

    @Override
    public Object invoke(Object enabled) {
        return onStateChange.invoke(enabled);
    }
}
