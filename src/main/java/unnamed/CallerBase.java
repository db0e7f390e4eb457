package unnamed;

import java.lang.reflect.Member;

/** kotlin-reflect's CallerImpl: a caller over one JVM member. */
public abstract class CallerBase implements JvmMemberHolder {
    protected final Member member;

    protected CallerBase(Member member) {
        this.member = member;
    }

    @Override
    public Member getMember() {
        return member;
    }
}
