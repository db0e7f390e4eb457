package unnamed;

/** R8's name for the owner of the suspend d() that FlowSuspendLambda awaits. */
public interface sf5 {
    Object d(r21 continuation);
}
