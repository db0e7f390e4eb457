package unnamed;

/** Whether a callable is a member of the class that contains it. */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static boolean isClassMember(ReflectCallable callable) {
        return callable.isMember();
    }
}
