/*
 * Adapts the app's wrapper arguments to material3 Text's parameter types and draws the text in one
 * call, so callers never handle the Compose types directly. Sizes pass through textUnit and
 * overflow through textOverflow.
 */
@file:JvmName("PlayerContentKt")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult

/** material3 Text over an AnnotatedString as the restart block PlayerContent calls it (no font style, family, decoration or alignment). */
@Composable
fun PlayerContent(
    text: tl,
    modifier: UiModifier? = null,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    fontWeight: FontWeightValues? = null,
    letterSpacing: Long = 0L,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<*, *>? = null,
    onTextLayout: Function1<*, *>? = null,
    style: TextStyle? = null,
) {
    // Nulls fall back to Text's own defaults: Modifier, an empty inline map, a no-op layout
    // callback and LocalTextStyle.current. The default color stores Color.Unspecified's bits as a
    // Long, and toULong restores those same bits, so an omitted color stays unspecified.
    Text(
        text = text.real,
        modifier = modifier?.real ?: Modifier,
        color = Color(color.toULong()),
        fontSize = textUnit(fontSize),
        fontWeight = fontWeight?.real,
        letterSpacing = textUnit(letterSpacing),
        lineHeight = textUnit(lineHeight),
        overflow = textOverflow(overflow),
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        inlineContent = (inlineContent ?: emptyMap<String, InlineTextContent>()) as Map<String, InlineTextContent>,
        onTextLayout = (onTextLayout ?: {}) as (TextLayoutResult) -> Unit,
        style = style?.real ?: LocalTextStyle.current,
    )
}
