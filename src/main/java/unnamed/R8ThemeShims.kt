package unnamed

import androidx.compose.ui.text.style.TextAlign

/** TextAlign from its int value (1 Left … 6 End), boxed (typed Any) so Java callers get a TextAlign object, not its int. */
fun textAlignOf(value: Int): Any = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
