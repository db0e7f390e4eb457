/*
 * Exposes kotlin-reflect's two annotation name sets as static fields, each fetched once when the
 * class is initialised.
 */
package unnamed;

import java.util.Set;
import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

/** kotlin-reflect's read-only and mutable collection annotation names. */
public final class MutabilityAnnotationNames {
    public static final Set<FqName> readOnlyAnnotations = JvmAnnotationNamesKt.getREAD_ONLY_ANNOTATIONS();

    public static final Set<FqName> mutableAnnotations = JvmAnnotationNamesKt.getMUTABLE_ANNOTATIONS();
}
