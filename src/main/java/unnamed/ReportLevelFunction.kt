package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.name.FqName

/** kotlin-reflect's report level for an annotation, by its qualified name. */
typealias ReportLevelFunction = (FqName) -> ReportLevel
