package unnamed

/** The export jobs' name for ExportResolution. */
typealias Resolution = ExportResolution
