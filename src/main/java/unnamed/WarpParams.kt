package unnamed

/** One manual warp stroke: a bulge, a push or a pinch. */
sealed interface WarpParams
