package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** R8's name for Kotlin's Reflection factory: a is the factory, b its getOrCreateKotlinClass, a(Class) its typeOf. */
public final class ts5 {
    public static final ts5 a = new ts5();

    public KClass b(Class javaClass) {
        return Reflection.factory.getOrCreateKotlinClass(javaClass);
    }

    /** Reflection.renderLambdaToString: a lambda's toString. */
    public String j(zf2 lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }

    /** Reflection.typeOf(javaClass): the class's full type. */
    public static uh3 a(Class javaClass) {
        return new TypeOf(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** The real KType behind a type that typeOf gave, else null. */
    public static KType real(uh3 type) {
        return type instanceof TypeOf ? ((TypeOf) type).real : null;
    }

    /** A real KType as uh3. */
    static final class TypeOf implements uh3 {
        final KType real;

        TypeOf(KType real) {
            this.real = real;
        }

        @Override
        public boolean m() {
            return real.isMarkedNullable();
        }

        @Override
        public qg3 w() {
            return (qg3) real.getClassifier();
        }
    }
}
