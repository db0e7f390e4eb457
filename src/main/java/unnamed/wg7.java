package unnamed;

/** R8's inline-class type utils: i isInlineClassType, k isNullableType, s the underlying type (not kept in this model), q a class descriptor's Java class; a is JvmStatic's name. */
public final class wg7 {
    public static final Object a = "kotlin.jvm.JvmStatic";

    public static boolean i(uh3 type) {
        qg3 classifier = type == null ? null : type.w();
        return classifier instanceof bg3 && ((bg3) classifier).o();
    }

    public static boolean k(uh3 type) {
        return type.m();
    }

    public static uh3 s(uh3 type) {
        return null;
    }

    public static Class q(we4 descriptor) {
        try {
            return Class.forName(String.valueOf(uk1.f(descriptor)));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
