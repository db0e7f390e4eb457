package unnamed;

/** Hands out the object of one binding of the app's component. */
public interface InstanceProvider {
    Object get();
}
