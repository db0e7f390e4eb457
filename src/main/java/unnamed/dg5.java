package unnamed;

/** R8's name for the base of kotlinx.serialization's primitive kinds as SizeClass makes them: the int each is made with. */
public class dg5 {
    public final int value;

    public dg5(int value) {
        this.value = value;
    }
}
