package unnamed;

/** kotlin-reflect's KCallable as the parameter builder reads it: its container, its name and whether a class declares it. */
public interface ReflectCallable {
    ClassifierRef getContainer();

    String getName();

    boolean isMember();
}
