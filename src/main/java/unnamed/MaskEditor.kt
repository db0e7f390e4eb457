package unnamed

/** The cinemagraph's mask brush session (the view model's layerHolder): the stroke being drawn and the state store it commits to. */
class MaskEditor {
    /** The stroke being drawn: its points in bitmap space, whether it erases, and its brush size. */
    class Stroke {
        val points = ArrayList<Offset>()
        var erase = false
        var size = 1
    }

    val brushStroke = Stroke()
    lateinit var editor: EditorStateStore
}
