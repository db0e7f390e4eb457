package unnamed;

import java.lang.reflect.Method;

/** R8's name for kotlin-reflect's KDeclarationContainerImpl: a holds the local-property signature check, F finds a method by name and descriptor. */
public abstract class tg3 {
    public static final LocalSignature a = new LocalSignature();

    public abstract Method F(String name, String descriptor);

    /** The signature kotlin-reflect gives local properties. */
    public static final class LocalSignature {
        public boolean c(String signature) {
            return signature != null && signature.startsWith("<v#") && signature.endsWith(">");
        }
    }
}
