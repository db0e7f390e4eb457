package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNamesKt
import kotlin.reflect.jvm.internal.impl.name.FqName

/** kotlin-reflect's read-only and mutable collection annotation names. */
object MutabilityAnnotationNames {
    val readOnlyAnnotations: Set<FqName> get() = JvmAnnotationNamesKt.getREAD_ONLY_ANNOTATIONS()
    val mutableAnnotations: Set<FqName> get() = JvmAnnotationNamesKt.getMUTABLE_ANNOTATIONS()
}
