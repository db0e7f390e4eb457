package unnamed

/** The cinemagraph's mask brush session; the view model pairs it with the state store for mask edits. */
class MaskEditor
