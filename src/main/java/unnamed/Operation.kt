package unnamed

/** An entry of the cinemagraph edit history (undo/redo); CinemagraphHistoryAction reverts or re-applies it by its type. */
interface Operation
