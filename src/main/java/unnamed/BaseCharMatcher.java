package unnamed;

/** Guava's CharMatcher as R8 left it: matches a char, serves as a predicate, negates, and shows a char in its unicode-escape form. */
public abstract class BaseCharMatcher {
    public abstract boolean matches(char c);

    public boolean apply(Object object) {
        return matches((Character) object);
    }

    public BaseCharMatcher negate() {
        return new CharMatcherVariant(this);
    }

    public static String describeChar(char c) {
        String hex = "0123456789ABCDEF";
        char[] text = {'\\', 'u', 0, 0, 0, 0};
        for (int i = 0; i < 4; i++) {
            text[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(text);
    }
}
