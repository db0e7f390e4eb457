package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** R8's name for Kotlin's MatcherMatchResult: a is the matcher, a() the group values. */
public final class k74 {
    public final Matcher a;
    public final CharSequence input;
    private RegexGroupList groupValues;

    public k74(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public List a() {
        if (this.groupValues == null) {
            this.groupValues = new RegexGroupList(this);
        }
        return this.groupValues;
    }
}
