package unnamed;

/** kotlin-reflect's KCallableImpl: a reflected callable with its caller. */
public interface JvmCallableInfo {
    JvmMemberHolder getCaller();
}
