package unnamed

/** The filmstrip poster's layout: a 3 x 3 contact sheet or a single vertical strip of four frames. */
enum class FilmstripLayout(val title: String, val columns: Int, val rows: Int) {
    NINE_GRID("九宫格", 3, 3),
    VERTICAL_STRIP("竖版胶片", 1, 4);

    /** The number of keyframes the layout shows. */
    val totalFrames: Int get() = columns * rows
}
