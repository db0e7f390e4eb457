/*
 * Implements two character matchers in one class, chosen by kind. Kind 0 comes from the string
 * constructor, holds a sorted char array and matches by binary search. Kind 1 holds another
 * BaseCharMatcher and matches its complement. Every method casts data according to kind, so the
 * two must stay paired.
 */
package unnamed;

import java.util.Arrays;

public class CharMatcherVariant extends BaseCharMatcher {

    public final int kind;
    public final Object data;

    public CharMatcherVariant(String chars) {
        super();
        this.kind = 0;
        this.data = chars.toString().toCharArray();
        // Binary search in matches needs this sort. Duplicate characters stay in the array and do
        // no harm, and an empty string gives an array that matches nothing.
        Arrays.sort((char[]) this.data);
    }

    @Override
    public final boolean apply(Object object) {
        switch (kind) {
            case 0:
                return matches((Character) object);
            default:
                return matches((Character) object);
        }
    }

    @Override
    public final boolean matches(char c) {
        switch (kind) {
            case 0:
                return Arrays.binarySearch((char[]) this.data, c) >= 0;
            default:
                Object object = this.data;
                return !((BaseCharMatcher) object).matches(c);
        }
    }

    @Override
    public BaseCharMatcher negate() {
        switch (this.kind) {
            // Negating a negation hands back the wrapped matcher instead of stacking a second
            // wrapper.
            case 1:
                Object object = this.data;
                return (BaseCharMatcher) object;
            default:
                return super.negate();
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("CharMatcher.anyOf(\"");
                Object object = this.data;
                for (char c : (char[]) object) {
                    sb.append(BaseCharMatcher.describeChar(c));
                }
                return sb.append("\")").toString();
            default:
                return (BaseCharMatcher) this.data + ".negate()";
        }
    }

    public CharMatcherVariant(BaseCharMatcher matcher) {
        super();
        this.kind = 1;
        matcher.getClass();
        this.data = matcher;
    }
}
