package unnamed

/** The colour an ID-photo spec lists for "any background": unspecified (ExamCatalog's palettes). */
object ColorDefaults {
    @JvmStatic val defaultColor: Long get() = LongUtils.defaultColor
}
