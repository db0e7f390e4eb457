package unnamed

/** The view model's name for ParallaxExportEvent. */
typealias StartParallaxExport = ParallaxExportEvent
