package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** kotlin-reflect's builtin members whose JVM name differs from the Kotlin one (SpecialBuiltinMembers). */
public final class SpecialSignatures {
    public static final DeclName defaultName = new DeclName("<no name provided>", true);

    private static final Set<String> RENAMED = new HashSet<>(Arrays.asList("removeAt", "toByte", "toShort", "toInt", "toLong", "toFloat",
            "toDouble", "toChar", "get", "size", "length", "keys", "values", "entries"));

    /** True for a member of a kotlin builtin class whose name is one of the JVM-renamed ones. */
    public static boolean hasSpecialSignature(FunctionDecl function) {
        Declaration owner = function.getContainingDeclaration();
        return owner instanceof ClassDecl && ClassifierUtils.classIdOf(owner).packageName.startsWith("kotlin")
                && RENAMED.contains(function.getName().asString());
    }

    /** True when the type is built on the class with that fully qualified name. */
    public static boolean isTypeOf(TypeRef type, String fqName) {
        ClassDecl declaration = ClassifierUtils.classOf(type);
        return declaration != null && DescriptorUtils.fqNameOf(declaration).value.equals(fqName);
    }
}
