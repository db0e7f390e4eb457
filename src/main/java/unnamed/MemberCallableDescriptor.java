package unnamed;

/** A Java callable that belongs to an instance, so it may be neither static nor a constructor. */
public interface MemberCallableDescriptor extends JavaCallableDescriptor {
}
