package unnamed;

/** A local media file ready at path a. */
public final class yo1 extends zo1 {
    public final String a;

    public yo1(String a) {
        this.a = a;
    }
}
