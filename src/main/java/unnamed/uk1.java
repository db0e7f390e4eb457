package unnamed;

/** R8's descriptor utils: f gives a classifier's class id. */
public final class uk1 {
    public static final int a = 0;

    public static Object f(ip0 classifier) {
        wa1 container = classifier.l_2();
        return container instanceof ip0 ? f((ip0) container) + "." + classifier.getName() : classifier.getName();
    }
}
