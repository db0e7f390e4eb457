package unnamed

/** The export jobs' name for ExportMode. */
typealias ExportFormat = ExportMode
