package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;

/** kotlin-reflect's failure when a Java member's reflected names do not cover a parameter. */
public final class ParameterErrors {
    public static void missingName(int position, int offset, String name, Type type, Member member) {
        throw new IllegalStateException("No parameter name at " + (position + offset) + " (position " + position + ", offset " + offset
                + ") of " + name + " for type " + type + ": " + member);
    }
}
