/*
 * A table is built once, when the class loads, mapping the fully qualified names of Kotlin
 * builtins to a Java package and simple name. mapToJava looks up the name held in the given
 * FqNameRef. The read-only and mutable Kotlin variants share one Java target, so several Kotlin
 * names can map to the same Java class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** kotlin's JavaToKotlinClassMap, Kotlin to Java direction: the Java class a built-in Kotlin class stands for. */
public final class ClassMapper {
    public static final String NAME = "JavaToKotlinClassMap";
    private static final Map<String, ClassIdentifier> kotlinToJava = new HashMap<>();

    static {
        // Each row holds the Kotlin name, the Java package and the Java simple name. A nested Java
        // type keeps the dot in its simple name, so Map.Entry in java.util gives
        // java.util.Map.Entry through ClassIdentifier.asFqName.
        String[][] pairs = {
            {"kotlin.Any", "java.lang", "Object"}, {"kotlin.String", "java.lang", "String"},
            {"kotlin.CharSequence", "java.lang", "CharSequence"}, {"kotlin.Throwable", "java.lang", "Throwable"},
            {"kotlin.Cloneable", "java.lang", "Cloneable"}, {"kotlin.Number", "java.lang", "Number"},
            {"kotlin.Comparable", "java.lang", "Comparable"}, {"kotlin.Enum", "java.lang", "Enum"},
            {"kotlin.Annotation", "java.lang.annotation", "Annotation"},
            {"kotlin.Boolean", "java.lang", "Boolean"}, {"kotlin.Char", "java.lang", "Character"},
            {"kotlin.Byte", "java.lang", "Byte"}, {"kotlin.Short", "java.lang", "Short"},
            {"kotlin.Int", "java.lang", "Integer"}, {"kotlin.Float", "java.lang", "Float"},
            {"kotlin.Long", "java.lang", "Long"}, {"kotlin.Double", "java.lang", "Double"},
            {"kotlin.collections.Iterator", "java.util", "Iterator"}, {"kotlin.collections.MutableIterator", "java.util", "Iterator"},
            {"kotlin.collections.Iterable", "java.lang", "Iterable"}, {"kotlin.collections.MutableIterable", "java.lang", "Iterable"},
            {"kotlin.collections.Collection", "java.util", "Collection"}, {"kotlin.collections.MutableCollection", "java.util", "Collection"},
            {"kotlin.collections.List", "java.util", "List"}, {"kotlin.collections.MutableList", "java.util", "List"},
            {"kotlin.collections.Set", "java.util", "Set"}, {"kotlin.collections.MutableSet", "java.util", "Set"},
            {"kotlin.collections.ListIterator", "java.util", "ListIterator"}, {"kotlin.collections.MutableListIterator", "java.util", "ListIterator"},
            {"kotlin.collections.Map", "java.util", "Map"}, {"kotlin.collections.MutableMap", "java.util", "Map"},
            {"kotlin.collections.Map.Entry", "java.util", "Map.Entry"}, {"kotlin.collections.MutableMap.MutableEntry", "java.util", "Map.Entry"},
        };
        // A repeated key would keep only the last row, but every Kotlin name in the table is
        // distinct, so each row is kept.
        for (String[] pair : pairs) {
            kotlinToJava.put(pair[0], new ClassIdentifier(pair[1], pair[2]));
        }
    }

    private ClassMapper() {
    }

    /** The Java class for a built-in Kotlin class name, or null for any other name. */
    public static ClassIdentifier mapToJava(FqNameRef kotlinName) {
        // The lookup matches the exact string, so kotlin.collections.MutableList gives java.util
        // with List. A name that is not in the table, such as kotlin.Unit, gives null.
        return kotlinToJava.get(kotlinName.name);
    }
}
