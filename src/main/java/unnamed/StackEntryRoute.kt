package unnamed

/** The template gallery's route (Home's 动效模板 card), the entry of the motion-editor stack (it opens StackRoute0/1); its key is not known, so it has no free use. */
data object StackEntryRoute : Route
