package unnamed

/** Hands the cinemagraph view model the state it is opened with. */
class StateProvider(val state: ObservableState)
