package unnamed;

/** R8's name for the superclasses property reference that KClasses.isSubclassOf walks. */
public final class pg3 {
    public static final pg3 h = new pg3();
}
