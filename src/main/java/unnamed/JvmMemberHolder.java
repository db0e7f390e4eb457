package unnamed;

import java.lang.reflect.Member;

/** kotlin-reflect's Caller: the JVM member a reflected callable is called through. */
public interface JvmMemberHolder {
    Member getMember();
}
