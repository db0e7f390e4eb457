package unnamed

/** The parallax export's success message effect: a toast event, as ShowToast2. */
typealias ShowMessageEffect = ShowToast2
