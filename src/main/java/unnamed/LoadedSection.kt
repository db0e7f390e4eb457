package unnamed

/** Mine's customer-service section once opened: the event under which its card shows. */
data object LoadedSection : SectionState, MineEvent
