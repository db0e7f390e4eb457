package unnamed

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeEnhancementState
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.name.FqName

/** kotlin-reflect's annotation type-qualifier resolver as the mutability check reads it: its type-enhancement settings. */
class AnnotationQualifierResolver(val settings: JavaTypeEnhancementState) {
    companion object {
        /** The annotation's qualified name, or null when it has none. */
        fun qualifiedNameOf(annotation: Any): FqName? = (annotation as AnnotationDescriptor).fqName
    }
}

/** The settings' report level per annotation name. */
val JavaTypeEnhancementState.reportLevels: (FqName) -> ReportLevel get() = getReportLevelForAnnotation
