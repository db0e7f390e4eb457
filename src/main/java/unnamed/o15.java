package unnamed;

/** Compose's mutableIntStateOf(value) under its R8 name: the app's int state (SelectedIndex); g reads it, h writes it. */
public final class o15 extends SelectedIndex {
    public o15(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
