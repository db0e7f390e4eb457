package unnamed;

import java.lang.reflect.Member;

/** R8's name for kotlin-reflect's CallerImpl: a caller over one Java member. */
public abstract class ze0 implements ke0 {
    public final Member member;

    protected ze0(Member member) {
        this.member = member;
    }
}
