package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A TextStyle of packed colour and font size, an optional weight and a text alignment (by its number: 3 is centre). */
fun textStyleOf(color: Long, fontSize: Long, fontWeight: FontWeight?, textAlign: Int): TextStyle =
    TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight, textAlign = TextAlign.values()[textAlign - 1])
