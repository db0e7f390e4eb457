package unnamed

/** The template editor's route, the first screen inside the stack opened from StackEntryRoute: the gallery opens it with the chosen template's id (its pag path). */
data class StackRoute0(@JvmField val templateId: String) : Route
