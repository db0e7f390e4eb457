package unnamed

import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.MutabilityQualifier

/** A collection mutability read from an annotation, and whether it only warns. */
class MutabilityInfo(val qualifier: MutabilityQualifier, val isForWarningOnly: Boolean)
