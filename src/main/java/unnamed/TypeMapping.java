/*
 * Converts between two type models. mapType turns a reflected Kotlin type into a JVM form:
 * non-null builtin primitives become ResolvedPrimitive, and other classes go through JavaClassMap
 * or internalNameOf. toKotlinType walks a java.lang.reflect Type recursively through kotlinTypeOf
 * and projectionOf, building each KType with KClassifiers.createType; type variables resolve only
 * through the caller's typeMap.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.full.KClassifiers;

/** kotlin-reflect's type mapper: a Kotlin type to its JVM type (a primitive for non-null builtins, else a class by internal name), and a Java type to a Kotlin type. */
public final class TypeMapping {
    /**
     * Keyed by fully qualified Kotlin name, so only these eight builtins can become JVM
     * primitives. The static block fills it once, and after that it is only read.
     */
    private static final Map<String, PrimitiveKind> PRIMITIVES = new HashMap<>();

    static {
        PRIMITIVES.put("kotlin.Boolean", PrimitiveKind.BOOLEAN);
        PRIMITIVES.put("kotlin.Char", PrimitiveKind.CHAR);
        PRIMITIVES.put("kotlin.Byte", PrimitiveKind.BYTE);
        PRIMITIVES.put("kotlin.Short", PrimitiveKind.SHORT);
        PRIMITIVES.put("kotlin.Int", PrimitiveKind.INT);
        PRIMITIVES.put("kotlin.Float", PrimitiveKind.FLOAT);
        PRIMITIVES.put("kotlin.Long", PrimitiveKind.LONG);
        PRIMITIVES.put("kotlin.Double", PrimitiveKind.DOUBLE);
    }

    public static Object mapType(TypeRef type, MappingMode mode, MappingConfig config) {
        ClassDecl declaration = ClassifierUtils.classOf(type);
        if (declaration == null) {
            return new ResolvedClass("java/lang/Object");
        }
        String fqName = DescriptorUtils.fqNameOf(declaration).value;
        PrimitiveKind primitive = PRIMITIVES.get(fqName);
        // Nullability decides the primitive case: kotlin.Int maps to INT, but kotlin.Int? skips
        // this branch and is looked up in JavaClassMap by its name like any other class.
        if (primitive != null && !TypeChecks.isNullableType(type)) {
            return new ResolvedPrimitive(primitive);
        }
        ClassIdent javaClass = JavaClassMap.mapToJava(fqName);
        // A JavaClassMap hit supplies the Java class's internal name; otherwise the declaration's
        // own class id is used.
        return new ResolvedClass(javaClass != null ? ClassNames.internalNameOf(javaClass) : internalNameOf(declaration, config));
    }

    /** The class's JVM internal name: the package with slashes, nested classes joined by '$'. */
    public static String internalNameOf(ClassDecl declaration, MappingConfig config) {
        ClassIdValue id = ClassifierUtils.classIdOf(declaration);
        // Example: package a.b with relative name Outer.Inner gives a/b/Outer$Inner; with an empty
        // package the result is just Outer$Inner.
        String relative = id.relativeName.replace('.', '$');
        return id.packageName.isEmpty() ? relative : id.packageName.replace('.', '/') + "/" + relative;
    }

    /**
     * A Java type as a Kotlin type: classes and parameterized types by their KClass and arguments, type variables by
     * the type parameter typeMap gives them, wildcards as projections; not-null, or flexible (T..T?) in FLEXIBLE mode.
     */
    public static KType toKotlinType(Type type, Map typeMap, NullabilityMode mode, boolean unused1, boolean unused2, Object unused3, int mask) {
        // The not-null form is always built. Outside NOT_NULL mode, a second, nullable build
        // becomes the upper bound of Reflection.platformType, which gives a flexible T..T? type.
        KType notNull = kotlinTypeOf(type, typeMap, false);
        return mode == NullabilityMode.NOT_NULL ? notNull : Reflection.platformType(notNull, kotlinTypeOf(type, typeMap, true));
    }

    /** Whether the member is marked not-null (a NotNull or NonNull annotation). */
    public static boolean isNonNullMember(Member member) {
        if (member instanceof AnnotatedElement) {
            // Only the annotation's simple name is compared, so a NotNull or NonNull from any
            // package counts; annotations not retained at runtime are not seen.
            for (Annotation annotation : ((AnnotatedElement) member).getAnnotations()) {
                String name = annotation.annotationType().getSimpleName();
                if (name.equals("NotNull") || name.equals("NonNull")) {
                    return true;
                }
            }
        }
        return false;
    }

    private static KType kotlinTypeOf(Type type, Map typeMap, boolean nullable) {
        // Object arrays become Array<E> with an invariant, nullable element, so String[] gives
        // Array<String?>. Primitive arrays such as int[] skip this branch and take the plain class
        // branch below.
        if (type instanceof Class && ((Class) type).isArray() && !((Class) type).getComponentType().isPrimitive()) {
            KTypeProjection element = KTypeProjection.Companion.invariant(kotlinTypeOf(((Class) type).getComponentType(), typeMap, true));
            return KClassifiers.createType(JvmClassMappingKt.getKotlinClass((Class) type), Collections.singletonList(element), nullable, Collections.emptyList());
        }
        if (type instanceof Class) {
            Class javaClass = (Class) type;
            List<KTypeProjection> arguments = new ArrayList<>();
            // A raw class gets one star argument per declared type parameter, so raw List becomes
            // List<*> and a non-generic class gets none.
            for (int i = 0; i < javaClass.getTypeParameters().length; i++) {
                arguments.add(KTypeProjection.Companion.getSTAR());
            }
            return KClassifiers.createType(JvmClassMappingKt.getKotlinClass(javaClass), arguments, nullable, Collections.emptyList());
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            List<KTypeProjection> arguments = new ArrayList<>();
            for (Type argument : parameterized.getActualTypeArguments()) {
                arguments.add(projectionOf(argument, typeMap));
            }
            return KClassifiers.createType(JvmClassMappingKt.getKotlinClass((Class) parameterized.getRawType()), arguments, nullable, Collections.emptyList());
        }
        if (type instanceof GenericArrayType) {
            KTypeProjection element = KTypeProjection.Companion.invariant(kotlinTypeOf(((GenericArrayType) type).getGenericComponentType(), typeMap, true));
            return KClassifiers.createType(JvmClassMappingKt.getKotlinClass(Object[].class), Collections.singletonList(element), nullable, Collections.emptyList());
        }
        // A type variable is used only if typeMap maps it to a KTypeParameter; an unmapped one
        // falls through to the Any fallback at the end.
        if (type instanceof TypeVariable && typeMap.get(type) instanceof KTypeParameter) {
            return KClassifiers.createType((KTypeParameter) typeMap.get(type), Collections.emptyList(), nullable, Collections.emptyList());
        }
        if (type instanceof WildcardType) {
            // A wildcard met directly is replaced by its first upper bound, which is Object when
            // none is declared.
            return kotlinTypeOf(((WildcardType) type).getUpperBounds()[0], typeMap, nullable);
        }
        return KClassifiers.createType(JvmClassMappingKt.getKotlinClass(Object.class), Collections.emptyList(), nullable, Collections.emptyList());
    }

    private static KTypeProjection projectionOf(Type argument, Map typeMap) {
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            // The lower bound is checked first because ? super X still reports Object as its upper
            // bound. ? super X gives in X?, plain ? or ? extends Object gives a star, and ?
            // extends X gives out X?.
            if (wildcard.getLowerBounds().length > 0) {
                return KTypeProjection.Companion.contravariant(kotlinTypeOf(wildcard.getLowerBounds()[0], typeMap, true));
            }
            Type upper = wildcard.getUpperBounds()[0];
            return upper == Object.class ? KTypeProjection.Companion.getSTAR() : KTypeProjection.Companion.covariant(kotlinTypeOf(upper, typeMap, true));
        }
        return KTypeProjection.Companion.invariant(kotlinTypeOf(argument, typeMap, true));
    }
}
