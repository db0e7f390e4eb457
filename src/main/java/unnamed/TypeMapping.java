package unnamed;

import java.util.HashMap;
import java.util.Map;

/** kotlin-reflect's type mapper: a Kotlin type to its JVM type (a primitive for non-null builtins, else a class by internal name). */
public final class TypeMapping {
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
        if (primitive != null && !TypeChecks.isNullableType(type)) {
            return new ResolvedPrimitive(primitive);
        }
        ClassIdent javaClass = JavaClassMap.mapToJava(fqName);
        return new ResolvedClass(javaClass != null ? ClassNames.internalNameOf(javaClass) : internalNameOf(declaration, config));
    }

    /** The class's JVM internal name: the package with slashes, nested classes joined by '$'. */
    public static String internalNameOf(ClassDecl declaration, MappingConfig config) {
        ClassIdValue id = ClassifierUtils.classIdOf(declaration);
        String relative = id.relativeName.replace('.', '$');
        return id.packageName.isEmpty() ? relative : id.packageName.replace('.', '/') + "/" + relative;
    }
}
