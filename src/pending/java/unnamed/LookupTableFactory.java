/*
 * Produces one of two values when invoked, chosen by variant. Variant 0 returns a fixed-size list
 * of four built-in class references, in the order FIRST to FOURTH. Any other variant walks every
 * NameMapping constant, resolves its from and to names through the owner registry, and returns
 * three tables wrapped in LookupTables.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class LookupTableFactory implements Invokable {

    public final int variant;
    public final ClassRegistry owner;

    public LookupTableFactory(ClassRegistry classregistry, int i) {
        variant = i;
        owner = classregistry;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            default:
                // map is keyed by enum constant and holds the resolved "to" descriptor. map2 maps
                // each "from" descriptor to its "to" descriptor and map3 holds the reverse. In the
                // HashMaps a later constant whose descriptor repeats an earlier one overwrites
                // that entry.
                EnumMap map = new EnumMap(NameMapping.class);
                HashMap map2 = new HashMap();
                HashMap map3 = new HashMap();
                for (NameMapping nameMapping : NameMapping.values()) {
                    String name = nameMapping.from.asString();
                    if (name == null) {
                        // Code 47 is reported for a missing name and 48 for a name that resolves
                        // to no descriptor. If fail returns normally, throw null raises a
                        // NullPointerException, so the loop never goes on with a null.
                        ClassRegistry.fail(47);
                        throw null;
                    }
                    ResolvedType javaClassFromKotlin = owner.lookup(name).getDescriptor();
                    if (javaClassFromKotlin == null) {
                        ClassRegistry.fail(48);
                        throw null;
                    }
                    String name2 = nameMapping.to.asString();
                    if (name2 == null) {
                        ClassRegistry.fail(47);
                        throw null;
                    }
                    ResolvedType javaClassFromKotlin2 = owner.lookup(name2).getDescriptor();
                    if (javaClassFromKotlin2 == null) {
                        ClassRegistry.fail(48);
                        throw null;
                    }
                    ((AbstractMap) map).put((Object) nameMapping, (Object) javaClassFromKotlin2);
                    map2.put(javaClassFromKotlin, javaClassFromKotlin2);
                    map3.put(javaClassFromKotlin2, javaClassFromKotlin);
                }
                return new LookupTables(map, map2, map3);
            case 0:
                return Arrays.asList(new TypeReference[]{owner.getBuiltIns().findClass(KnownNames.FIRST), owner.getBuiltIns().findClass(KnownNames.SECOND), owner.getBuiltIns().findClass(KnownNames.THIRD), owner.getBuiltIns().findClass(KnownNames.FOURTH)});
        }
    }
}
