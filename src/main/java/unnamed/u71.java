package unnamed;

/** R8's name for the app's singleton component as the asset entry point reads it: e provides the asset cache (k04), f the loader (yq0). */
public abstract class u71 implements ku5 {
    public InstanceProvider e;
    public InstanceProvider f;
}
