package unnamed;

/** kotlin-reflect's KClass as a callable's container. */
public interface KClassRef extends ClassifierRef {
    boolean isCompanionObject();
}
