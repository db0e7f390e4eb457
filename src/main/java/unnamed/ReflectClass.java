package unnamed;

/** kotlin-reflect's KClass with the Java class it stands for. */
public interface ReflectClass extends KClassRef {
    Class getJavaClass();
}
