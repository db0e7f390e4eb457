package unnamed

/** An ID-photo spec's background colours when it asks for none in particular (ExamCatalog). */
val colorListsEmpty: List<LongUtils> = emptyList()

/** An ID-photo spec's one background colour (ExamCatalog). */
fun colorListOf(color: Long): List<LongUtils> = listOf(LongUtils(color))
