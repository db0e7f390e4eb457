package unnamed;

/** Holds one result value. */
public class ResultHolder {
    public Object result;
}
