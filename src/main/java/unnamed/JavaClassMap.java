/*
 * Fills a lookup once, when the class loads, from fully qualified Kotlin builtin names to the Java
 * package and simple name each corresponds to. mapToJava then answers single lookups by exact
 * name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** kotlin-reflect's JavaToKotlinClassMap, Kotlin side to Java side, for the builtins that map to a Java class. */
public final class JavaClassMap {
    public static final String marker = "kotlin";

    /**
     * The static block is the only writer. Each read-only and mutable Kotlin collection pair maps
     * to the same Java interface, so the mapping is many-to-one.
     */
    private static final Map<String, ClassIdent> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        map("kotlin.Any", "java.lang", "Object");
        map("kotlin.String", "java.lang", "String");
        map("kotlin.CharSequence", "java.lang", "CharSequence");
        map("kotlin.Throwable", "java.lang", "Throwable");
        map("kotlin.Cloneable", "java.lang", "Cloneable");
        map("kotlin.Number", "java.lang", "Number");
        map("kotlin.Comparable", "java.lang", "Comparable");
        map("kotlin.Enum", "java.lang", "Enum");
        // Annotation is the only entry whose Java package is neither java.lang nor java.util.
        map("kotlin.Annotation", "java.lang.annotation", "Annotation");
        map("kotlin.collections.Iterable", "java.lang", "Iterable");
        map("kotlin.collections.MutableIterable", "java.lang", "Iterable");
        map("kotlin.collections.Iterator", "java.util", "Iterator");
        map("kotlin.collections.MutableIterator", "java.util", "Iterator");
        map("kotlin.collections.Collection", "java.util", "Collection");
        map("kotlin.collections.MutableCollection", "java.util", "Collection");
        map("kotlin.collections.List", "java.util", "List");
        map("kotlin.collections.MutableList", "java.util", "List");
        map("kotlin.collections.Set", "java.util", "Set");
        map("kotlin.collections.MutableSet", "java.util", "Set");
        map("kotlin.collections.Map", "java.util", "Map");
        map("kotlin.collections.MutableMap", "java.util", "Map");
        map("kotlin.collections.ListIterator", "java.util", "ListIterator");
        map("kotlin.collections.MutableListIterator", "java.util", "ListIterator");
    }

    /**
     * Calling this twice with the same kotlinName would replace the earlier entry, because
     * HashMap.put overwrites the value.
     */
    private static void map(String kotlinName, String javaPackage, String javaName) {
        KOTLIN_TO_JAVA.put(kotlinName, new ClassIdent(javaPackage, javaName));
    }

    /** The Java class a Kotlin class maps to, or null when it has no mapping. */
    public static ClassIdent mapToJava(String kotlinFqName) {
        // Matching is by exact string. For example, "kotlin.collections.MutableList" yields
        // java.util List, while a short name such as "List" or an unlisted builtin such as
        // "kotlin.Int" yields null.
        return KOTLIN_TO_JAVA.get(kotlinFqName);
    }
}
