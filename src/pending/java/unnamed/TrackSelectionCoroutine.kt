/*
 * Repeatedly reads the xa5.Main event from the scope, updating audioSelection and videoSelection
 * until one of several stop conditions holds.
 */
package unnamed

class TrackSelectionCoroutine(
    private val hasAudio: tq5,
    private val audioSelection: xq5,
    private val videoSelection: xq5
) {
    suspend fun run(scope: pw6) {
        var finished = false
        // Every check runs on each pass, and the selection update still happens on the pass that
        // sets finished.
        while (!finished) {
            val event = scope.c(xa5.Main)
            val tracks = event.a
            if (tracks.all { wa5.i(it) }) {
                finished = true
            }
            if (tracks.any { it.c() || wa5.v(it, scope.f.y, scope.d()) }) {
                finished = true
            }
            // An event whose c equals 2 sets hasAudio.a before stopping.
            if (event.c == 2) {
                hasAudio.a = true
                finished = true
            }
            if (scope.c(xa5.Final).a.any { it.c() }) {
                finished = true
            }
            val current = audioSelection.a as fb5
            // When gq1.j holds, the first track with d set goes into both selections, and having
            // none stops the loop. Otherwise videoSelection gets the track whose a matches the
            // current one, or null.
            if (gq1.j(event, current.a)) {
                val track = tracks.firstOrNull { it.d }
                if (track == null) {
                    finished = true
                } else {
                    audioSelection.a = track
                    videoSelection.a = track
                }
            } else {
                videoSelection.a = tracks.firstOrNull { it.a == current.a }
            }
        }
    }
}
