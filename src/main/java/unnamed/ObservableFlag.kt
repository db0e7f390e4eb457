package unnamed

/** The busy flag a priority-lock body raises and watches: the editor's MutableStateFlow. */
typealias ObservableFlag = AtomicStateFlow
