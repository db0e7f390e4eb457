package unnamed;

/** R8's value holder handed to ScreenActionLambda case 19 (and to Callback.accept); a is the value the action receives first. */
public class af5 {
    public Object a;
}
