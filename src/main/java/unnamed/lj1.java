package unnamed;

/** R8's name for kotlin-reflect's KPropertyImpl.Accessor: E() is its property. */
public interface lj1 extends gs5 {
    ReflectProperty E();
}
