package unnamed;

/** R8's name for Compose's snapshot int state (see SelectedIndex); g reads the value. */
public final class o15 extends SelectedIndex {
    public o15(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }
}
