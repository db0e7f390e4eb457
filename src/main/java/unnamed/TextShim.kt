/*
 * Turns the app's packed Text call into a real material3 Text. textShim takes each parameter from
 * its argument or, when the matching bit of defaults is set, from the library default. textUnit
 * and textOverflow unpack the long and int encodings of TextUnit and TextOverflow, and textUnit is
 * also used by copyStyle and textStyleOf.
 */
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** material3 Text from the app's compressed call: a set bit of defaults (real parameter positions) takes the library default. */
@Composable
fun textShim(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?, defaults: Int,
) {
    // Bits follow Text's own parameter order, so bits 0, 3 and 16 are never read; e.g. defaults
    // with bit 14 set gives maxLines Int.MAX_VALUE whatever maxLines holds.
    fun dropped(index: Int) = defaults and (1 shl index) != 0
    // color is unpacked with Color(ULong) from Color's raw value. textAlign may be the app's
    // TextAlign wrapper, whose real is used, or already a Compose TextAlign; when bit 10 is clear,
    // anything else, null included, fails the cast.
    Text(
        text = text,
        modifier = if (dropped(1) || modifier == null) Modifier else modifier,
        color = if (dropped(2)) Color.Unspecified else Color(color.toULong()),
        fontSize = if (dropped(4)) TextUnit.Unspecified else textUnit(fontSize),
        fontStyle = if (dropped(5)) null else fontStyle as FontStyle?,
        fontWeight = if (dropped(6)) null else fontWeight,
        fontFamily = if (dropped(7)) null else fontFamily,
        letterSpacing = if (dropped(8)) TextUnit.Unspecified else textUnit(letterSpacing),
        textDecoration = if (dropped(9)) null else textDecoration,
        textAlign = if (dropped(10)) TextAlign.Unspecified else ((textAlign as? unnamed.TextAlign)?.real ?: textAlign) as TextAlign,
        lineHeight = if (dropped(11)) TextUnit.Unspecified else textUnit(lineHeight),
        overflow = if (dropped(12)) TextOverflow.Clip else textOverflow(overflow),
        softWrap = if (dropped(13)) true else softWrap,
        maxLines = if (dropped(14)) Int.MAX_VALUE else maxLines,
        minLines = if (dropped(15)) 1 else minLines,
        style = if (dropped(17) || style == null) LocalTextStyle.current else style,
    )
}

/** A packed TextUnit (unit type in the high word, value bits in the low word) back as a TextUnit. */
internal fun textUnit(packed: Long): TextUnit {
    // The low 32 bits are the float's raw bits; e.g. packed 0x1_41600000 has unit word 1 and value
    // bits 0x41600000, which is 14f, so it becomes 14.sp.
    val value = Float.fromBits(packed.toInt())
    // Any unit word other than 1 or 2, 0 included, gives Unspecified, and the value bits are then
    // not used.
    return when (packed ushr 32) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/**
 * Codes 2 to 5 map to the named overflows; every other number, 1 included, gives Clip, which is
 * also what textShim uses when bit 12 is set.
 */
internal fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}
