package unnamed;

/** kotlin-reflect's KClassImpl as a container: the Java class behind it. */
public interface ClassRef {
    Class getJClass();
}
