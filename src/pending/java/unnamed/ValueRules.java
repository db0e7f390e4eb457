/*
 * Bundles several small behaviors selected by kind with a set of static helpers that build a
 * message and throw. c tests an Integer against a threshold chosen by kind, and b builds an l96
 * for kinds 27 and 28 or a default rule. d returns its input unchanged, and e matches two
 * four-character ids passed as character codes. Every throw helper throws unconditionally,
 * appending its arguments to a prefix in order. am5 is used for the proto decoding failure and for
 * the ", but found" message.
 */
package unnamed;

public final class ValueRules implements cz0, hu2, ho1, n96 {
    public final int kind;

    public ValueRules(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean c(Object value) {

        // A non-Integer value throws ClassCastException, and a null throws NullPointerException on
        // unboxing.
        int v = ((Integer) value).intValue();

        // Kind 3 needs at least 16, kind 4 accepts zero, and every other kind needs a positive
        // value. For example, 10 passes kinds 0 and 4 but fails kind 3.
        switch (this.kind) {

            case 0:
                return v > 0;

            case 1:
                return v > 0;

            case 2:
                return v > 0;

            case 3:
                return v >= 16;

            case 4:
                return v >= 0;

            default:
                return v > 0;
        }
    }

    @Override
    public l96 b(j83 resolver) {

        // These kind values differ from the ones c checks. Here 27 and 28 are special, and every
        // other kind, including 0 to 4, takes the xo5.f rule.
        switch (this.kind) {

            case 27:

                gr0 arg;

                // Reads resolver.d as a gr0 once and calls its b method on both its b and c
                // fields. The flag is true only when resolver.b() is CROSSED.
                return new l96(
                        (arg = (gr0) resolver.d).b(arg.b),
                        arg.b(arg.c),
                        resolver.b() == a61.CROSSED
                );

            case 28:

                return g85.e(resolver, sm5.g);

            default:

                return g85.e(resolver, xo5.f);
        }
    }

    @Override
    public double d(double value) {
        return value;
    }

    // Matches the four-character ids "COMM" and "MLLT"; the last character is not checked when flags is 2.
    @Override
    public boolean e(int flags, int b, int c, int d, int e) {
        // Any flags value other than 2 needs all four codes to match, and flags alone never
        // produces a match.
        return (
                b == 67
                        && c == 79
                        && d == 77
                        && (e == 77 || flags == 2)
        )
                || (
                b == 77
                        && c == 76
                        && d == 76
                        && (e == 84 || flags == 2)
        );
    }

    public static void throwIllegalArgument() {

        throw new IllegalArgumentException();
    }

    public static void throwDecodeError(
            int fieldNumber,
            Object messageClass,
            Throwable cause
    ) {

        // The message names the field number and the string form of messageClass, and cause is
        // attached for the stack trace.
        String message =
                "Error while decoding proto number " + fieldNumber + " of " + messageClass;

        throw new am5(message, cause);
    }

    public static void throwIllegalStateWithCode(
            int code,
            String prefix
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(code);

        // Calling toString on the resulting String returns the same text.
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalArgumentWithChar(
            int charCode,
            String prefix,
            Object value
    ) {

        // Narrowing to char keeps only the low 16 bits, which are appended after value.
        char c = (char) charCode;

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(value);
        sb.append(c);

        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalState(Object value) {

        throw new IllegalStateException(value.toString());
    }

    public static void throwIllegalStateWithCause(
            Object before,
            Object expected,
            Object found,
            Throwable cause
    ) {

        // The three parts are joined with no separators; for example, "a", "b", "c" gives abc. The
        // cause is attached.
        StringBuilder sb = new StringBuilder();

        sb.append(before);
        sb.append(expected);
        sb.append(found);

        throw new IllegalStateException(sb.toString(), cause);
    }

    public static void throwIllegalStateFormatted(
            Object value,
            String prefix
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(value);

        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwIllegalStateWith2(
            String prefix,
            Object a,
            Object b
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(a);
        sb.append(b);

        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalArgumentWith3(
            String prefix,
            Object a,
            Object b,
            int code
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(a);
        sb.append(b);
        // The int code is appended as decimal text after a and b.
        sb.append(code);

        throw new IllegalArgumentException(sb.toString().toString());
    }

    public static void throwIllegalArgumentWith4(
            String prefix,
            Object a,
            Object b,
            Object c
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(a);
        sb.append(b);
        sb.append(c);

        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwRuntime(
            String message,
            Throwable cause
    ) {

        throw new RuntimeException(message, cause);
    }

    public static void throwButFound(
            StringBuilder sb,
            Object value
    ) {

        // Appends to the caller's builder, so that builder is changed even though the method
        // throws. The message is the builder's existing text plus ", but found " and value.
        sb.append(", but found ");
        sb.append(value);

        String message = sb.toString();

        throw new am5(message, null);
    }

    public static void throwIllegalStateInt(
            int value,
            String prefix
    ) {

        StringBuilder sb = new StringBuilder(prefix);

        sb.append(value);

        String message = sb.toString();

        throw new IllegalStateException(message);
    }

        public static void throwIllegalArgumentFormatted(
                Object value,
                String prefix
        ) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(value);

            throw new IllegalArgumentException(sb.toString().toString());
        }

        public static void throwIllegalArgumentWith2b(
                String prefix,
                Object a,
                Object b
        ) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(a);
            sb.append(b);

            throw new IllegalArgumentException(sb.toString().toString());
        }

        public static void throwIllegalStateWith3(
                String prefix,
                Object a,
                Object b,
                Object c
        ) {

            // The prefix and the three values are joined without separators.
            StringBuilder sb = new StringBuilder(prefix);

            sb.append(a);
            sb.append(b);
            sb.append(c);

            throw new IllegalStateException(sb.toString());
        }

        public static void throwIllegalStateFormattedInt(
                int value,
                String prefix
        ) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(value);

            throw new IllegalStateException(sb.toString().toString());
        }

        public static void throwIllegalStateObject(
                Object value,
                String prefix
        ) {

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(value);

            String message = sb.toString();

            throw new IllegalStateException(message);
        }
}
