package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

/** R8's name for kotlin-reflect's SpecialGenericSignatures: g is its REMOVE_AT_NAME_AND_SIGNATURE, whose e is the JVM signature. */
public class uo6 extends SpecialGenericSignatures {
    public static final NameAndSignature g = new NameAndSignature(SpecialGenericSignatures.Companion.getREMOVE_AT_NAME_AND_SIGNATURE().getSignature());

    /** A special method's JVM signature. */
    public static final class NameAndSignature {
        public final String e;

        public NameAndSignature(String signature) {
            this.e = signature;
        }
    }
}
