package unnamed;

import java.lang.reflect.Member;

/** kotlin-reflect's NoOpCaller: stands in for a static-field property, with no member. */
public final class NoOpCaller implements JvmMemberHolder {
    public static final NoOpCaller INSTANCE = new NoOpCaller();

    @Override
    public Member getMember() {
        return null;
    }
}
