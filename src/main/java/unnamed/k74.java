package unnamed;

import java.util.List;
import java.util.regex.Matcher;

/** R8's name for Kotlin's MatcherMatchResult: a is the matcher, a() the group values, b() the match's range. */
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

    public Range b() {
        return new Range(a.start(), a.end() - 1);
    }

    /** A match's index range (Kotlin's IntRange): a the first index, b the last. */
    public static final class Range {
        public final int a;
        public final int b;

        Range(int first, int last) {
            this.a = first;
            this.b = last;
        }
    }
}
