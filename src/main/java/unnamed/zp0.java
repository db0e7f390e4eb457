package unnamed;

/** R8's observer read by ScreenActionLambda case 19: B() gives the entry whose b the action receives second. */
public class zp0 {
    public Object b;

    public zp0 B() {
        return this;
    }
}
