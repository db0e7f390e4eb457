package unnamed;

/** R8's name for Compose's TextAlign box: holds the align's int value (3 = Center). */
public final class fz6 {
    final int value;

    public fz6(int value) {
        this.value = value;
    }
}
