package unnamed;

import coil3.Extras;

/** R8's name for coil's Extras.Key: wraps the real key made with its default value. */
public final class o6 {
    public final Extras.Key real;

    public o6(Object defaultValue) {
        this.real = new Extras.Key(defaultValue);
    }

    /** One of coil's own keys, so the value reaches the library. */
    public o6(Extras.Key real) {
        this.real = real;
    }
}
