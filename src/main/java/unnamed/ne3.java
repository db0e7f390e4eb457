package unnamed;

/** R8's name for a JVM member signature: g its name, h its descriptor. */
public final class ne3 {
    public final String g;
    public final String h;

    public ne3(String g, String h) {
        this.g = g;
        this.h = h;
    }
}
