package unnamed;

/** R8's name for kotlin-reflect's ThrowingCaller (a local property's accessor has nothing to call). */
public final class l47 implements ke0 {
    public static final l47 a = new l47();
}
