package unnamed

/** AI image tool 3 of the seven (after anime and de-oldify); its key is not known, so it has no free use. */
data object AigcEffect3 : Route
